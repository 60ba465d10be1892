/*
 * One two-argument callback class serves many call sites: the constructor stores a case number and
 * a captured object, and invoke switches on that number, casting the capture and both arguments to
 * the types the case expects. Cases 0 and 4 append a name and list to a store, cases 1 to 3 work
 * with a Composer, and cases 5 and 6 forward HTTP headers. A capture or argument of the wrong type
 * for the chosen case fails with ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class MultiCaseFunction implements Continuation3 {
    public final byte caseId;
    public final Object capture;

    public MultiCaseFunction(Object capture, byte caseId) {
        this.caseId = caseId;
        this.capture = capture;
    }

    /**
     * This overload always selects case 3, so its block is rendered with the Composer given to
     * invoke.
     */
    public MultiCaseFunction(ContentBlock block, int i) {
        this.caseId = 3;
        this.capture = block;
    }

    @Override // unnamed.Continuation3
    public final Object invoke(Object p1, Object p2) {
        // Any case number outside 0 to 11, negative bytes included, reaches the default branch.
        switch (this.caseId) {
            case 0:
                Store store = (Store) this.capture;
                String name = (String) p1;
                store.appendAll(name, (List) p2);
                return Unit.INSTANCE;
            case 1:
                TextClassification text = (TextClassification) this.capture;
                Composer c = (Composer) p1;
                return TextClassifications.classify(text, c);
            case 2:
                RemoteAction action = (RemoteAction) this.capture;
                Composer c2 = (Composer) p1;
                return TextClassifications.action(action, c2);
            case 3:
                ContentBlock block = (ContentBlock) this.capture;
                Composer composer = (Composer) p1;
                block.render(Flags.get(1), composer);
                return Unit.INSTANCE;
            case 4:
                StoreHolder storeHolder = (StoreHolder) this.capture;
                String name2 = (String) p1;
                storeHolder.store.appendAll(name2, (List) p2);
                return Unit.INSTANCE;
            case 5:
                Continuation3 continuation3 = (Continuation3) this.capture;
                String headerName = (String) p1;
                List<String> headerValues = (List) p2;
                // Multi-value headers are passed on one value at a time, the others joined into one value.
                if (!"Content-Length".equals(headerName) && !"Content-Type".equals(headerName)) {
                    String str = ",";
                    int i = 0;
                    if (!HeaderSets.multiValue.contains(headerName)) {
                        // Values of a header outside the multi-value set are joined with a comma,
                        // or with a semicolon and space for Cookie: for example [a, b] becomes
                        // "a,b", or "a; b" for Cookie.
                        if ("Cookie".equals(headerName)) {
                            str = "; ";
                        }
                        continuation3.invoke(headerName, CollectionUtils.joinToString(headerValues, str, null, null, null, 62));
                    } else {
                        int length = headerValues.size();
                        while (i < length) {
                            continuation3.invoke(headerName, headerValues.get(i));
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                HeaderWriter headerWriter = (HeaderWriter) this.capture;
                String name3 = (String) p1;
                String value = (String) p2;
                // Content-Length and Expect are skipped, and every other header name and value is
                // added to the writer unchanged.
                if (!name3.equals("Content-Length") && !name3.equals("Expect")) {
                    headerWriter.addHeader(name3, value);
                }
                return Unit.INSTANCE;
            case 7:
                return yads.cd1.a((yads.o12) this.capture, (Exception) p1, (ResourceProvider) p2);
            case 8:
                return yads.hx2.a((yads.hx2) this.capture, (String) p1, (yads.x8) p2);
            case 9:
                return yads.jw2.a((yads.jw2) this.capture, (String) p1, (yads.x8) p2);
            case 10:
                return yads.pe2.a((yads.pe2) this.capture, (yads.l22) p1, (yads.l22) p2);
            case 11:
                return yads.px2.a((yads.px2) this.capture, (String) p1, (yads.x8) p2);
            default:
                return yads.r12.a((yads.r12) this.capture, (List) p1, (List) p2);
        }
    }
}
