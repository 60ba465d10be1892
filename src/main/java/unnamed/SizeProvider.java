/*
 * Interface that reports a set of ids, lists sizes matching a filter, and picks a preview size for
 * a capture request; all implementations see the same CONSTANT_HOLDER instance.
 */
package unnamed;

import android.util.Size;

import java.util.List;
import java.util.Set;

public interface SizeProvider {
    public static final ConstantHolder CONSTANT_HOLDER = new ConstantHolder((byte) 11);

    Set getIds();

    List getSizes(SizeFilter sizeFilter);

    Size getPreviewSize(CaptureRequest captureRequest, SizeFilter sizeFilter);
}
