/*
 * Maps locale strings onto a fixed list of supported UI languages, each pairing a code with its
 * native display name, and returns null when nothing matches.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class Languages {
    public static final List languages = bc1.d0(new Language[]{new Language("id", "Bahasa Indonesia"), new Language("cs", "Čeština"), new Language("de", "Deutsch"), new Language("et", "Eesti"), new Language("en", "English"), new Language("es", "Español"), new Language("fr", "Français"), new Language("it", "Italiano"), new Language("lv", "Latviešu"), new Language("lt", "Lietuvių"), new Language("nl", "Nederlands"), new Language("pl", "Polski"), new Language("pt-BR", "Português (Brasil)"), new Language("pt-PT", "Português (Portugal)"), new Language("ro", "Română"), new Language("vi", "Tiếng Việt"), new Language("tr", "Türkçe"), new Language("be", "Беларуская"), new Language("kk", "Қазақша"), new Language("ru", "Русский"), new Language("uk", "Українська"), new Language("he", "עברית"), new Language("ar", "العربية"), new Language("hi", "हिन्दी"), new Language("th", "ไทย"), new Language("ko", "한국어"), new Language("zh-Hans", "简体中文"), new Language("ja", "日本語")});

    public static Language findLanguage(String str) {
        Language language = null;
        // A null input, or one that k58.h0 rejects, skips matching and returns null.
        if (str != null && !k58.h0(str)) {
            String replaced = str.replace('_', '-');
            // Underscores become hyphens and Locale.ROOT lowercasing keeps the result the same on
            // every device, so pt_BR and PT-br both become pt-br.
            String lowerCase = replaced.toLowerCase(Locale.ROOT);
            List parts = k58.u0(lowerCase, new char[]{'-'});
            String code = (String) ac1.S0(parts);
            // Legacy codes for Hebrew and Indonesian
            if (sk4.h(code, "iw")) {
                code = "he";
            } else if (sk4.h(code, "in")) {
                code = "id";
            }
            // Any pt code gives pt-BR if some part is br and pt-PT otherwise, so plain pt maps to
            // pt-PT; every zh code maps to zh-Hans.
            if (sk4.h(code, "pt")) {
                code = parts.contains("br") ? "pt-BR" : "pt-PT";
            } else if (sk4.h(code, "zh")) {
                code = "zh-Hans";
            }
            // The code comparison is case-sensitive, which is why the mixed-case entries are
            // produced above with their exact spelling.
            for (Object item : languages) {
                if (((Language) item).code.equals(code)) {
                    language = (Language) item;
                    break;
                }
            }
        }
        return language;
    }
}
