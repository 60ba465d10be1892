/*
 * Renders params' resources and style with a remembered ContentLambda inside a restartable group,
 * or skips it, then registers a RestartLambda that re-runs Content with the same params and flags.
 */
package unnamed;

public final class ContentBlock {
    public static final ContentBlock INSTANCE = new ContentBlock();

    public final void Content(ContentArgs params, ComposeContext composer, int flags) {
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.startRestartGroup(1565826668);
        // dirty is 4 when params changed and 2 otherwise, ORed with the caller's flags.
        int dirty = (composerImpl.changed(params) ? 4 : 2) | flags;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiHelpers.render((ResourceProvider) params.resources, (ContentStyle) params.style, LambdaHelpers.rememberLambda(1163527043, new ContentLambda(params, (byte) 2), composerImpl), composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(this, params, flags, (byte) 13);
        }
    }
}
