/*
 * Converts java.util.Currency to and from a JSON string: b turns the string read by reader.I0 into
 * a Currency, and c writes the instance's currency code.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.util.Currency;

public class CurrencyAdapter extends uw8 {
    @Override // unnamed.uw8
    public final Object b(vo4 reader) {
        String code = reader.I0();
        try {
            return Currency.getInstance(code);
        } catch (IllegalArgumentException e) {
            // Currency.getInstance throws IllegalArgumentException for an unknown code, and that
            // is rethrown as JsonSyntaxException naming the code and the reader's path.
            throw new JsonSyntaxException("Failed parsing '" + code + "' as Currency; at path " + reader.T(true), e);
        }
    }

    @Override // unnamed.uw8
    public final void c(ep4 writer, Object obj) throws IOException {
        writer.B0(((Currency) obj).getCurrencyCode());
    }
}
