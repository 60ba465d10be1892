package unnamed;

/**
 * Maps three string keys to their translated variants. Each key lists 30 locale entries plus one
 * root entry, and every entry points into the strings.commonMain.cvr file for its locale. The two
 * numbers in each entry differ per key and per locale but always refer to that shared file.
 */
public final class StringResourceProvider2 implements ResourceProvider {

	/**
	 * Builds the "string:share_results" resource. All 31 entries must be present. A locale dropped
	 * from this list would fall through to the root entry, even though the other keys still carry
	 * it.
	 */
	private final Object createShareResults() {
		// Within one .cvr file, the first number rises from key to key, and each one begins past
		// the previous first number plus its second. For en, share_results is 25782 + 41 = 25823,
		// share_social_media starts at 25824, and share_year starts at 25922. When a .cvr file is
		// regenerated, every entry that points at that file has to be updated together.
		ResourceFile ar = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34758L, 57L);
		ResourceFile be = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 40058L, 73L);
		ResourceFile cs = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27502L, 45L);
		ResourceFile de = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28790L, 45L);
		ResourceFile en = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25782L, 41L);
		ResourceFile es = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27810L, 49L);
		ResourceFile et = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25754L, 41L);
		ResourceFile fr = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 29070L, 53L);
		ResourceFile he = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32698L, 57L);
		ResourceFile hi = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 50794L, 77L);
		ResourceFile id = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 26962L, 41L);
		// The "in" entry repeats the "id" numbers exactly, and the same holds in every key. Java
		// has long reported Indonesian with the legacy code "in", so both codes are listed so that
		// either form finds a file. When a value changes in one of these entries, change it in the
		// other as well.
		ResourceFile inValue = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 26962L, 41L);
		ResourceFile it = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27614L, 49L);
		// The "iw" entry mirrors "he" in the same way "in" mirrors "id". "iw" is the legacy Java
		// code for Hebrew. The numbers must stay identical to the "he" entry in every key.
		ResourceFile iw = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32698L, 57L);
		ResourceFile ja = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31942L, 45L);
		ResourceFile kk = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 42098L, 69L);
		ResourceFile ko = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28466L, 41L);
		ResourceFile lt = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 27982L, 49L);
		ResourceFile lv = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28114L, 57L);
		ResourceFile nl = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27358L, 45L);
		ResourceFile pl = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27754L, 45L);
		// This is the only entry that combines a language qualifier with a region qualifier. It
		// sits beside the plain "pt" entry, so a pt-BR locale can find a more specific file than
		// bare "pt". Its numbers differ widely from the pt file (21074 against 27666), so the two
		// files are laid out differently and cannot share values.
		ResourceFile ptrBR = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21074L, 53L);
		ResourceFile pt = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27666L, 49L);
		ResourceFile ro = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27930L, 53L);
		ResourceFile ru = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41866L, 81L);
		ResourceFile th = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50750L, 65L);
		ResourceFile tr = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27806L, 49L);
		ResourceFile uk = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40846L, 81L);
		ResourceFile vi = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31334L, 49L);
		ResourceFile zh = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23898L, 37L);
	
		// The key string is how this resource is identified. It has to match the entries stored in
		// the .cvr files and must not be reused by another key.
		return new StringResource("string:share_results", SetUtils.setOf(new ResourceFile[]{
			ar, be, cs, de, en, es, et, fr, he, hi, id, inValue, it, iw, ja, kk, ko, lt, lv, nl, pl, ptrBR, pt, ro, ru, th, tr, uk, vi, zh, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25782L, 41L)
		}));
	}

	/**
	 * Builds the "string:share_social_media" resource. It has the same locales and files as
	 * share_results. Each first number here lies past that locale's share_results first number
	 * plus its second: for hi, 50794 + 77 = 50871, and this key starts at 50872.
	 */
	private final Object createShareSocialMedia() {
		ResourceFile ar = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34816L, 42L);
		ResourceFile be = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 40132L, 54L);
		ResourceFile cs = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27548L, 38L);
		ResourceFile de = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28836L, 34L);
		ResourceFile en = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25824L, 34L);
		ResourceFile es = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27860L, 38L);
		ResourceFile et = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25796L, 34L);
		ResourceFile fr = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 29124L, 38L);
		ResourceFile he = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32756L, 34L);
		// The second number for hi (118) is the largest in this key. The number varies by language
		// and cannot be copied from another locale.
		ResourceFile hi = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 50872L, 118L);
		ResourceFile id = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 27004L, 38L);
		ResourceFile inValue = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 27004L, 38L);
		ResourceFile it = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27664L, 38L);
		ResourceFile iw = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32756L, 34L);
		ResourceFile ja = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 31988L, 34L);
		ResourceFile kk = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 42168L, 78L);
		ResourceFile ko = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28508L, 34L);
		ResourceFile lt = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 28032L, 38L);
		ResourceFile lv = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28172L, 38L);
		ResourceFile nl = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27404L, 34L);
		ResourceFile pl = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27800L, 46L);
		ResourceFile ptrBR = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21128L, 42L);
		ResourceFile pt = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27716L, 38L);
		ResourceFile ro = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 27984L, 42L);
		ResourceFile ru = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 41948L, 54L);
		ResourceFile th = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50816L, 42L);
		ResourceFile tr = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27856L, 38L);
		ResourceFile uk = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 40928L, 54L);
		ResourceFile vi = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31384L, 38L);
		ResourceFile zh = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 23936L, 34L);
	
		// This set must list the same 31 entries as the other keys. If only some keys gained a
		// locale, switching to that locale would show a mix of translated and root text.
		return new StringResource("string:share_social_media", SetUtils.setOf(new ResourceFile[]{
			ar, be, cs, de, en, es, et, fr, he, hi, id, inValue, it, iw, ja, kk, ko, lt, lv, nl, pl, ptrBR, pt, ro, ru, th, tr, uk, vi, zh, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25824L, 34L)
		}));
	}

	/**
	 * Builds the "string:share_year" resource. It uses the same 31 entries as the other two keys.
	 * Its first numbers are the highest of the three for every locale, because this key follows
	 * the other two in each file.
	 */
	private final Object createShareYear() {
		ResourceFile ar = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 34958L, 46L);
		ResourceFile be = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 40286L, 42L);
		ResourceFile cs = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 27662L, 30L);
		ResourceFile de = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 28934L, 34L);
		ResourceFile en = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 25922L, 34L);
		ResourceFile es = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 27958L, 34L);
		ResourceFile et = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 25890L, 34L);
		ResourceFile fr = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 29218L, 38L);
		ResourceFile he = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 32870L, 38L);
		ResourceFile hi = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 51098L, 50L);
		ResourceFile id = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 27110L, 38L);
		ResourceFile inValue = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 27110L, 38L);
		ResourceFile it = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 27766L, 34L);
		ResourceFile iw = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 32870L, 38L);
		ResourceFile ja = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 32086L, 30L);
		ResourceFile kk = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 42326L, 42L);
		ResourceFile ko = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28614L, 34L);
		ResourceFile lt = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 28150L, 34L);
		ResourceFile lv = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28278L, 30L);
		ResourceFile nl = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27510L, 30L);
		ResourceFile pl = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 27926L, 30L);
		ResourceFile ptrBR = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21230L, 34L);
		ResourceFile pt = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 27810L, 34L);
		ResourceFile ro = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 28098L, 30L);
		ResourceFile ru = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 42102L, 38L);
		ResourceFile th = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 50962L, 42L);
		ResourceFile tr = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 27958L, 30L);
		ResourceFile uk = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 41090L, 42L);
		ResourceFile vi = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31490L, 30L);
		ResourceFile zh = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 24030L, 26L);
	
		return new StringResource("string:share_year", SetUtils.setOf(new ResourceFile[]{
			ar, be, cs, de, en, es, et, fr, he, hi, id, inValue, it, iw, ja, kk, ko, lt, lv, nl, pl, ptrBR, pt, ro, ru, th, tr, uk, vi, zh, new ResourceFile(DefaultQualifier.root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 25922L, 34L)
		}));
	}

}
