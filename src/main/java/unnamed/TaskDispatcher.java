/*
 * A single callback whose behavior is chosen by classId: each value from 0 to 28 runs its own
 * branch of invoke, and any other value runs the default branch. The branches fall into groups:
 * notifying a shared, locked callback list; rewriting date-keyed preferences; registering actions
 * on a PluginSetup or RequestContext; adjusting flags or attached layout nodes; and running SQL
 * schema and data steps on a QueryContext. Most branches cast obj to the type they expect, so an
 * argument of another type throws ClassCastException. Most branches return UnitObject.INSTANCE;
 * case 1 always returns null, and case 6 returns null after reporting a failed check.
 */
package unnamed;

import android.database.SQLException;
import android.net.ConnectivityManager;

import com.welretro.booze.core.Alcogram;
import com.welretro.booze.proguard.Fullness;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TaskDispatcher implements CallbackFn {
    /**
     * Selects the branch that invoke runs; values 0 to 28 have their own cases and every other
     * byte, negatives included, reaches the default case.
     */
    public final byte classId;

    public TaskDispatcher(byte b) {
        this.classId = b;
    }

    /**
     * The DayKeys argument is not stored; this constructor only fixes classId at 1, the
     * preference-rewriting branch.
     */
    public TaskDispatcher(DayKeys dayKeys) {
        this.classId = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The whole pass runs while holding Callbacks.lock, so other code taking the same
                // lock cannot change the list until every callback has seen obj.
                synchronized (Callbacks.lock) {
                    List overhaulsCenter = Callbacks.callbacks;
                    // The size is read once before the loop, so callbacks appended during the pass
                    // are not invoked in it.
                    int size = ((Collection) overhaulsCenter).size();
                    for (int i = 0; i < size; i++) {
                        ((CallbackFn) overhaulsCenter.get(i)).invoke(obj);
                    }
                }
                return UnitObject.INSTANCE;
            case 1: {
                // Rewrites every set-valued preference: a set containing today's formatted date
                // collapses to a single string holding that date and is counted, and todayKey then
                // stores the count.
                MutablePreferences upholsteryRepair = (MutablePreferences) obj;
                PreferenceKey organizationalSummit = DayKeys.todayKey;
                Map map = upholsteryRepair.toMap();
                Map carvingTreasurer = upholsteryRepair.entries;
                Snapshot metadataMonitor = upholsteryRepair.snapshot;
                long todayCount = 0;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object value = entry.getValue();
                    if (value instanceof Set) {
                        PreferenceKey key = (PreferenceKey) entry.getKey();
                        Set dateFormatApogee = (Set) entry.getValue();
                        String today = DayKeys.formatDay(System.currentTimeMillis());
                        if (dateFormatApogee.contains(today)) {
                            upholsteryRepair.put(key, Values.ofString(today));
                            todayCount++;
                        } else if (!metadataMonitor.isValid()) {
                            carvingTreasurer.remove(key);
                        } else {
                            CoroutineErrors.report("Do mutate preferences once returned to DataStore.");
                            return null;
                        }
                    }
                }
                // Example: three set-valued entries of which two contain today's date leave those
                // two as today's string and set todayKey to 2; with none matching, todayKey is
                // removed, or an error is reported if the snapshot is valid.
                if (todayCount == 0) {
                    if (!metadataMonitor.isValid()) {
                        carvingTreasurer.remove(organizationalSummit);
                    } else {
                        CoroutineErrors.report("Do mutate preferences once returned to DataStore.");
                    }
                } else {
                    upholsteryRepair.put(organizationalSummit, Long.valueOf(todayCount));
                }
                // This branch returns null on success as well as on error.
                return null;
            }
            case 2: {
                // Copies the primary and fallback lists out of the LocaleConfig request and
                // registers four actions on the setup: the enabled flag, a primary-list action,
                // and the same fallback copy under two list keys with variant bytes 0 and 1.
                PluginSetup thumbnailMetadata = (PluginSetup) obj;
                thumbnailMetadata.getClass();
                LocaleConfig metadataMonitor = (LocaleConfig) thumbnailMetadata.request;
                List permitSuspend = ListUtils.copyList(metadataMonitor.primary);
                List priceRevision = ListUtils.copyList(metadataMonitor.fallback);
                thumbnailMetadata.set(ScopeHolder.FLAG_KEY, new BooleanAction(metadataMonitor.enabled, null));
                thumbnailMetadata.set(AppSettings.variantTen, new PrimaryAction(permitSuspend, null, (byte) 1));
                thumbnailMetadata.set(ScopeHolder.LIST_KEY, new FallbackAction(priceRevision, null, (byte) 0));
                thumbnailMetadata.set(ScopeHolder.LIST_KEY_ALT, new FallbackAction(priceRevision, null, (byte) 1));
                return UnitObject.INSTANCE;
            }
            case 3: {
                RequestContext profileRegistry = (RequestContext) obj;
                profileRegistry.getClass();
                Dispatcher dispatcher = Defaults.DISPATCHER;
                // One handler goes into primary; secondary receives two entries under the same
                // SECONDARY_PHASE key, the Loader bound to this context first and then a handler,
                // in that order.
                profileRegistry.primary.put(Keys.PRIMARY_PHASE, new Handler(3, null, (byte) 0));
                AtomicSet secondary = profileRegistry.secondary;
                secondary.put(Keys.SECONDARY_PHASE, new Loader(profileRegistry, null));
                secondary.put(Keys.SECONDARY_PHASE, new Handler(3, null, (byte) 1));
                return UnitObject.INSTANCE;
            }
            // Cases 4 and 5 only check obj: getClass throws NullPointerException on null, and case
            // 4 also throws ClassCastException if obj is not a Subscriber.
            case 4:
                ((Subscriber) obj).getClass();
                return UnitObject.INSTANCE;
            case 5:
                obj.getClass();
                return UnitObject.INSTANCE;
            case 6: {
                PluginSetup typeInfo = (PluginSetup) obj;
                typeInfo.getClass();
                // Builds a comma-separated charset list: charsets from available that have no
                // weight in preferred come first, sorted by Ordering 20, then each weighted
                // charset as name;q=weight, sorted by Ordering 21.
                CharsetSelection metadataMonitor = (CharsetSelection) typeInfo.request;
                LinkedHashMap linkedHashMap = metadataMonitor.preferred;
                // Each preferred entry becomes a (charset, weight) pair so the pairs can be sorted
                // together.
                ArrayList weightedPairs = new ArrayList();
                for (Object entry : linkedHashMap.entrySet()) {
                    Map.Entry weighted = (Map.Entry) entry;
                    weightedPairs.add(new ProfileIdUpdate(weighted.getKey(), weighted.getValue()));
                }
                List cacheBlueprint = ListUtils.sortedWith(weightedPairs, new Ordering((byte) 21));
                Charset vaultKey = metadataMonitor.charset;
                LinkedHashSet linkedHashSet = metadataMonitor.available;
                ArrayList arrayList = new ArrayList();
                for (Object candidate : linkedHashSet) {
                    if (!linkedHashMap.containsKey((Charset) candidate)) {
                        arrayList.add(candidate);
                    }
                }
                List veranda = ListUtils.sortedWith(arrayList, new Ordering((byte) 20));
                // A header value is only built when some charset other than the default one is involved
                boolean hasCustomCharset = false;
                for (Object available : linkedHashSet) {
                    if (!Equality.areEqual((Charset) available, CharsetHolder.DEFAULT)) {
                        hasCustomCharset = true;
                        break;
                    }
                }
                if (!hasCustomCharset) {
                    for (Object preferred : linkedHashMap.keySet()) {
                        if (!Equality.areEqual((Charset) preferred, CharsetHolder.DEFAULT)) {
                            hasCustomCharset = true;
                            break;
                        }
                    }
                }
                String batchNotify = null;
                // Example: available {UTF-8, ISO-8859-1} with preferred {ISO-8859-1=0.5} gives
                // unweighted [UTF-8] and weighted [(ISO-8859-1, 0.5)], so the value is
                // "UTF-8,ISO-8859-1;q=0.5".
                if (hasCustomCharset) {
                    StringBuilder overhaulTechnician = new StringBuilder();
                    Iterator nameIterator = veranda.iterator();
                    while (nameIterator.hasNext()) {
                        Charset charset = (Charset) nameIterator.next();
                        if (overhaulTechnician.length() > 0) {
                            overhaulTechnician.append(",");
                        }
                        charset.getClass();
                        String securityOverhaul = charset.name();
                        securityOverhaul.getClass();
                        overhaulTechnician.append(securityOverhaul);
                    }
                    Iterator pairIterator = cacheBlueprint.iterator();
                    while (pairIterator.hasNext()) {
                        ProfileIdUpdate pair = (ProfileIdUpdate) pairIterator.next();
                        Charset pairCharset = (Charset) pair.first;
                        float floatValue = ((Number) pair.second).floatValue();
                        if (overhaulTechnician.length() > 0) {
                            overhaulTechnician.append(",");
                        }
                        // Weights must lie in 0..1 inclusive; one outside that range reports
                        // "Check failed." and the branch returns null without setting either key.
                        if (0.0d <= floatValue && floatValue <= 1.0d) {
                            // The weight is scaled by 100, rounded by MathUtils.round and divided
                            // back, keeping two decimals: 0.5 becomes 50 and then 0.5.
                            double round = MathUtils.round(100.0f * floatValue) / 100.0d;
                            pairCharset.getClass();
                            String securityOverhaul = pairCharset.name();
                            Objects.requireNonNull(securityOverhaul);
                            StringBuilder portfolioReview = new StringBuilder(securityOverhaul);
                            portfolioReview.append(";q=");
                            portfolioReview.append(round);
                            overhaulTechnician.append(portfolioReview.toString());
                        } else {
                            CoroutineErrors.report("Check failed.");
                            return null;
                        }
                    }
                    batchNotify = overhaulTechnician.toString();
                }
                // The chosen charset is the first unweighted one after sorting, else the first
                // weighted one, else CharsetHolder.DEFAULT when both lists are empty.
                Charset portfolioLogin = (Charset) ListUtils.firstOrNull(veranda);
                if (portfolioLogin == null) {
                    ProfileIdUpdate firstPair = (ProfileIdUpdate) ListUtils.firstOrNull(cacheBlueprint);
                    Charset clientProxy = firstPair != null ? (Charset) firstPair.first : null;
                    if (clientProxy == null) {
                        clientProxy = CharsetHolder.DEFAULT;
                    }
                    portfolioLogin = clientProxy;
                }
                // variantNine gets the header value, null when only the default charset is
                // involved, together with the chosen charset; variantTwelve gets the request's own
                // charset.
                typeInfo.set(AppSettings.variantNine, new CharsetUpdate(batchNotify, portfolioLogin, null));
                typeInfo.set(AppSettings.variantTwelve, new CharsetReset(vaultKey, null));
                return UnitObject.INSTANCE;
            }
            case 7: {
                PluginSetup cloudSync = (PluginSetup) obj;
                cloudSync.getClass();
                ((ProfileState) cloudSync.request).getClass();
                cloudSync.set(AppSettings.variantTen, new PipelineInterceptor(cloudSync, null, (byte) 2));
                return UnitObject.INSTANCE;
            }
            case 8: {
                PluginSetup thumbnailSyncRepairs = (PluginSetup) obj;
                thumbnailSyncRepairs.getClass();
                thumbnailSyncRepairs.set(ProfileKeys.PROFILE, new ProfileLoader(thumbnailSyncRepairs, null));
                return UnitObject.INSTANCE;
            }
            case 9: {
                PluginSetup billingService = (PluginSetup) obj;
                billingService.getClass();
                RangeSettings thumbnailSyncUpgrade = (RangeSettings) billingService.request;
                // The three bounds are boxed Longs passed on as they are, so a null bound reaches
                // RangeUpdate unchanged.
                Long rangeStart = thumbnailSyncUpgrade.start;
                Long rangeEnd = thumbnailSyncUpgrade.end;
                Long rangeStep = thumbnailSyncUpgrade.step;
                billingService.set(AppSettings.variantTen, new RangeUpdate(rangeStart, rangeEnd, rangeStep, null));
                return UnitObject.INSTANCE;
            }
            case 10: {
                // Only the cast happens: a value of another type throws ClassCastException, null
                // passes, and nothing else is done.
                PlacementTarget peripheryProcurement = (PlacementTarget) obj;
                return UnitObject.INSTANCE;
            }
            case 11: {
                FlagsHolder flags = (FlagsHolder) obj;
                flags.getClass();
                // Four relaxed flags are switched on and strict off, whatever their earlier
                // values.
                flags.lenient = true;
                flags.tolerant = true;
                flags.permissive = true;
                flags.forgiving = true;
                flags.strict = false;
                return UnitObject.INSTANCE;
            }
            case 12: {
                AttachedNode layoutNode = (AttachedNode) obj;
                // Acts only on an attached node whose scope is not yet released; which of three
                // paths runs depends on the node's chain.
                if (layoutNode.isAttached()) {
                    IntrinsicScope request = layoutNode.scope;
                    if (!request.released) {
                        CallbackFn securityIntelligence = layoutNode.chain.getNext();
                        // A chain with a parent releases the scope as is; with no parent and no
                        // next callback, the three pending fields are cleared first; otherwise
                        // pending target and source are cleared, the node is tracked, and the next
                        // callback becomes the pending action.
                        if (layoutNode.chain.getParent() != null) {
                            request.release();
                        } else if (securityIntelligence == null) {
                            request.pendingTarget = null;
                            request.pendingSource = null;
                            request.pendingAction = null;
                            request.release();
                        } else {
                            request.pendingTarget = null;
                            request.pendingSource = null;
                            // track runs before pendingAction is replaced, so during that call the
                            // field still holds its earlier value.
                            request.track(layoutNode, 9223372034707292159L, 0L);
                            request.pendingAction = securityIntelligence;
                        }
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 13: {
                AttachedNode layoutNode = (AttachedNode) obj;
                if (layoutNode.isAttached()) {
                    // Without a key, a slot map or a slot for the key nothing happens; otherwise
                    // the listener, if any, is told of the detach before the slot is detached from
                    // the scope and disposed.
                    ScopeKey scopeKey = layoutNode.key;
                    if (scopeKey != null) {
                        IntrinsicScope apiPublisher = layoutNode.scope;
                        SlotMap slotMap = apiPublisher.slots;
                        Slot slot = null;
                        if (slotMap != null) {
                            slot = (Slot) slotMap.get(scopeKey);
                        }
                        if (slot != null) {
                            Listener appSettings = apiPublisher.listener;
                            if (appSettings != null) {
                                appSettings.onDetach(scopeKey);
                            }
                            apiPublisher.detachSlot(slot);
                            slot.dispose();
                        }
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 14: {
                QueryContext request = (QueryContext) obj;
                QueryContext headerFlowchart = request;
                // The alcohol column is added NOT NULL with a default because SQLite rejects
                // adding a NOT NULL column without one; fullness stays nullable.
                LocaleSets.executeAll(headerFlowchart, request, "ALTER TABLE day ADD COLUMN fullness TEXT", request, "ALTER TABLE day ADD COLUMN alcohol TEXT NOT NULL DEFAULT ''");
                // Every existing day gets RED_WINE as its alcohol.
                SqlStatements.execute(request, "UPDATE day SET alcohol = 'RED_WINE'");
                // boozed 0 maps to EMPTY and 1 to HALF; rows with any other boozed value keep a
                // NULL fullness.
                SqlStatements.execute(request, "UPDATE day SET fullness = '" + Fullness.EMPTY + "' WHERE boozed = 0");
                SqlStatements.execute(request, "UPDATE day SET fullness = '" + Fullness.HALF + "' WHERE boozed = 1");
                return UnitObject.INSTANCE;
            }
            case 15: {
                QueryContext request = (QueryContext) obj;
                request.getClass();
                // Clears the synchronized flag on every drink row, so each counts as not yet
                // synchronized.
                SqlStatements.execute(request, "UPDATE drink SET synchronized = 0");
                return UnitObject.INSTANCE;
            }
            case 16: {
                QueryContext request = (QueryContext) obj;
                QueryContext headerMetadata = request;
                LocaleSets.executeAll(headerMetadata, request, "CREATE TABLE backup (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, date TEXT NOT NULL DEFAULT '')", request, "CREATE TABLE drink (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, fullness TEXT NOT NULL DEFAULT '', description TEXT NOT NULL DEFAULT '', day_id INTEGER NOT NULL DEFAULT 0, alcohol TEXT NOT NULL DEFAULT '', amount REAL NOT NULL DEFAULT 0, abv REAL NOT NULL DEFAULT 0, price REAL NOT NULL DEFAULT 0, currency TEXT NOT NULL DEFAULT '',FOREIGN KEY (day_id) REFERENCES day(id))");
                SqlStatements.execute(request, "CREATE INDEX index_drink_day_id ON drink (day_id)");
                // backup keeps the day ids, so each copied drink's day_id still matches a day row
                // once backup is renamed to day.
                SqlStatements.execute(request, "INSERT INTO backup (id, date) SELECT id, date FROM day");
                // Only days with a non-null fullness yield a drink, one per day, with currency
                // '$'; description, amount, abv and price take their column defaults.
                SqlStatements.execute(request, "INSERT INTO drink (day_id, alcohol, fullness, currency) SELECT id, alcohol, fullness, '$' FROM day WHERE fullness IS NOT NULL");
                // Both INSERTs must run before this DROP, since they read from the old day table;
                // afterwards day has only id and date.
                SqlStatements.execute(request, "DROP TABLE day");
                SqlStatements.execute(request, "ALTER TABLE backup RENAME TO day");
                return UnitObject.INSTANCE;
            }
            case 17: {
                QueryContext request = (QueryContext) obj;
                request.getClass();
                App app = App.instance;
                // Drink rows with a latitude and a date on or after the fixed cutoff are marked
                // unsynchronized and stamped with the clock's current time.
                SqlStatements.execute(request, "UPDATE drink SET synchronized = 0, updated_at = " + app.getClock().now() + " WHERE latitude IS NOT NULL AND date >= '2026-06-01'");
                return UnitObject.INSTANCE;
            }
            case 18: {
                QueryContext request = (QueryContext) obj;
                request.getClass();
                ZoneInfo zoneInfo = TimeZones.UTC;
                TimeZones zoneProvider = SqlStatements.defaultZone();
                App app = App.instance;
                // Deletes days dated after today in SqlStatements.defaultZone(); the test compares
                // text, so it holds only while stored dates and today's string share one sortable
                // format.
                SqlStatements.execute(request, "DELETE FROM day WHERE date > '" + DateFormats.currentDate(app.getClock(), zoneProvider).getDate().toString() + "'");
                return UnitObject.INSTANCE;
            }
            case 19: {
                QueryContext request = (QueryContext) obj;
                QueryContext headerLogic = request;
                // The inner join replaces day_id by the day's date and keeps drink ids; a drink
                // whose day_id matches no day row is not copied and is gone once drink is dropped.
                LocaleSets.executeAll(headerLogic, request, "CREATE TABLE backup_drink (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, fullness TEXT NOT NULL DEFAULT '', description TEXT NOT NULL DEFAULT '', date TEXT NOT NULL DEFAULT '', alcohol TEXT NOT NULL DEFAULT '', amount REAL NOT NULL DEFAULT 0, abv REAL NOT NULL DEFAULT 0, price REAL NOT NULL DEFAULT 0, currency TEXT NOT NULL DEFAULT '')", request, "INSERT INTO backup_drink (id, fullness, description, date, alcohol, amount, abv, price, currency) SELECT a.id, a.fullness, a.description, b.date, a.alcohol, a.amount, a.abv, a.price, a.currency FROM drink a JOIN day b ON a.day_id = b.id");
                // The old drink table is dropped only after its rows were copied, and the copy
                // takes its name, leaving drink without day_id and its foreign key.
                SqlStatements.execute(request, "DROP TABLE drink");
                SqlStatements.execute(request, "ALTER TABLE backup_drink RENAME TO drink");
                return UnitObject.INSTANCE;
            }
            case 20: {
                QueryContext request = (QueryContext) obj;
                QueryContext headerProcurement = request;
                // Old alcohol names are rewritten to their current spellings before the alcohol
                // table is created and seeded.
                LocaleSets.executeAll(headerProcurement, request, "UPDATE drink SET alcohol = 'RED_WINE' WHERE alcohol = 'WINE'", request, "UPDATE drink SET alcohol = 'COCKTAIL' WHERE alcohol = 'COCTAIL'");
                SqlStatements.execute(request, "UPDATE drink SET alcohol = 'COGNAC'   WHERE alcohol = '\u0421OGNAC'");
                SqlStatements.execute(request, "CREATE TABLE alcohol (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,name TEXT NOT NULL DEFAULT '',title TEXT,few_image TEXT,half_image TEXT,full_image TEXT,half_amount REAL,full_amount REAL,abv REAL)");
                // Eighteen names plus EMPTY give nineteen rows, each with only name set and every
                // other column NULL; on this freshly created table their ids follow list order
                // from 1.
                ArrayList headerGallery = StdlibUtils.arrayListOf(new String[]{"BEER", "DARK_BEER", "RED_WINE", "WHITE_WINE", "CHAMPAGNE", "VODKA", "MOONSHINE", "WHISKEY", "COCKTAIL", "ABSINTHE", "COGNAC", "GIN", "LIQUOR", "RUM", "SAMBUCA", "CIDER", "TEQUILA", "ALL"});
                headerGallery.add("EMPTY");
                Iterator headerRestore = headerGallery.iterator();
                headerRestore.getClass();
                while (headerRestore.hasNext()) {
                    Object userSubscription = headerRestore.next();
                    userSubscription.getClass();
                    String localeRepertoire = (String) userSubscription;
                    SqlStatements.execute(request, "INSERT INTO alcohol (name) VALUES ('" + localeRepertoire + "')");
                }
                return UnitObject.INSTANCE;
            }
            case 21: {
                QueryContext request = (QueryContext) obj;
                QueryContext headerDetection = request;
                // Existing alcohol and drink rows get synchronized 0 and updated_at 1 from the
                // column defaults.
                LocaleSets.executeAll(headerDetection, request, "ALTER TABLE alcohol ADD COLUMN synchronized INTEGER NOT NULL DEFAULT 0", request, "ALTER TABLE alcohol ADD COLUMN updated_at INTEGER NOT NULL DEFAULT 1");
                SqlStatements.execute(request, "ALTER TABLE alcohol ADD COLUMN few_amount REAL");
                SqlStatements.execute(request, "ALTER TABLE drink ADD COLUMN synchronized INTEGER NOT NULL DEFAULT 0");
                SqlStatements.execute(request, "ALTER TABLE drink ADD COLUMN updated_at INTEGER NOT NULL DEFAULT 1");
                SqlStatements.execute(request, "ALTER TABLE drink ADD COLUMN hash TEXT NOT NULL DEFAULT ''");
                App app = App.instance;
                // hash is the current time concatenated with the row id as text, e.g. time 1000
                // and id 5 give '10005', so rows updated in one run differ by their id suffix.
                SqlStatements.execute(request, "UPDATE drink SET hash = '" + app.getClock().now() + "' || id");
                // Case 24 copies the names of this table into DeletedDrink.
                SqlStatements.execute(request, "CREATE TABLE deleted (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,entity TEXT NOT NULL DEFAULT '',name TEXT NOT NULL DEFAULT '')");
                return UnitObject.INSTANCE;
            }
            case 22: {
                QueryContext request = (QueryContext) obj;
                request.getClass();
                ArrayList resourceLookup = new ArrayList();
                // All rows are read into memory and the cursor closed before any UPDATE runs, so
                // no statement executes while the cursor is open.
                QueryCursor imageCursor = request.prepare("SELECT id, few_image, half_image, full_image FROM alcohol");
                try {
                    while (imageCursor.step()) {
                        long id = imageCursor.getLong(0);
                        String fewImage = imageCursor.isNull(1) ? null : imageCursor.getText(1);
                        String halfImage = imageCursor.isNull(2) ? null : imageCursor.getText(2);
                        String fullImage = imageCursor.isNull(3) ? null : imageCursor.getText(3);
                        resourceLookup.add(new ProfileIdUpdate(Long.valueOf(id), new ImageNames(fewImage, halfImage, fullImage)));
                    }
                } catch (Throwable e) {
                    StdlibUtils.closeFinally(imageCursor, e);
                    throw e;
                }
                StdlibUtils.closeFinally(imageCursor, null);
                Iterator rowIterator = resourceLookup.iterator();
                while (rowIterator.hasNext()) {
                    ProfileIdUpdate pair = (ProfileIdUpdate) rowIterator.next();
                    long alcoholId = ((Number) pair.first).longValue();
                    ImageNames metadataEntry = (ImageNames) pair.second;
                    String metadataRegistry = (String) metadataEntry.getFewImage();
                    String metadataSyncService = (String) metadataEntry.getHalfImage();
                    String metadataTransformer = (String) metadataEntry.getFullImage();
                    // Only the file name without directories and extension is kept
                    if (metadataRegistry != null) {
                        // Example: 'img/beer_half.png' splits on '/' to its last part
                        // 'beer_half.png', then on '.' to its first part 'beer_half'; a null
                        // column is left untouched.
                        String accountClient = (String) ListUtils.firstOf(StringUtils.split((CharSequence) ListUtils.lastOf(StringUtils.split(metadataRegistry, new String[]{"/"}, 6)), new String[]{"."}, 6));
                        SqlStatements.execute(request, "UPDATE alcohol SET few_image = '" + accountClient + "' WHERE id = " + alcoholId);
                    }
                    if (metadataSyncService != null) {
                        String latescallMapper = (String) ListUtils.firstOf(StringUtils.split((CharSequence) ListUtils.lastOf(StringUtils.split(metadataSyncService, new String[]{"/"}, 6)), new String[]{"."}, 6));
                        SqlStatements.execute(request, "UPDATE alcohol SET half_image = '" + latescallMapper + "' WHERE id = " + alcoholId);
                    }
                    if (metadataTransformer != null) {
                        String latescallOperator = (String) ListUtils.firstOf(StringUtils.split((CharSequence) ListUtils.lastOf(StringUtils.split(metadataTransformer, new String[]{"/"}, 6)), new String[]{"."}, 6));
                        SqlStatements.execute(request, "UPDATE alcohol SET full_image = '" + latescallOperator + "' WHERE id = " + alcoholId);
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 23: {
                QueryContext request = (QueryContext) obj;
                request.getClass();
                ArrayList communityStreaming = new ArrayList();
                // Collects each date that occurs on more than one day row.
                QueryCursor dateCursor = request.prepare("SELECT DISTINCT(date) FROM (SELECT COUNT(date) as count, date FROM day GROUP BY date) WHERE count > 1;");
                try {
                    while (dateCursor.step()) {
                        communityStreaming.add(dateCursor.getText(0));
                    }
                } catch (Throwable e) {
                    StdlibUtils.closeFinally(dateCursor, e);
                    throw e;
                }
                StdlibUtils.closeFinally(dateCursor, null);
                Iterator dateIterator = communityStreaming.iterator();
                while (dateIterator.hasNext()) {
                    String dateFormatCampaign = (String) dateIterator.next();
                    // Every row for a duplicated date is deleted and one new row with only that
                    // date inserted, so the kept row gets a fresh id.
                    SqlStatements.execute(request, "DELETE FROM day WHERE date = '" + dateFormatCampaign + "';");
                    SqlStatements.execute(request, "INSERT INTO day (date) VALUES ('" + dateFormatCampaign + "')");
                }
                // The unique index can only be created once no date repeats, which the loop above
                // ensures for the dates it found.
                SqlStatements.execute(request, "CREATE UNIQUE INDEX day_date ON day(date);");
                return UnitObject.INSTANCE;
            }
            case 24: {
                QueryContext request = (QueryContext) obj;
                QueryContext headerRecognition = request;
                // Existing alcohol rows get deleted 0.
                LocaleSets.executeAll(headerRecognition, request, "ALTER TABLE alcohol ADD COLUMN deleted INTEGER NOT NULL DEFAULT 0", request, "CREATE TABLE DeletedDrink (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,name TEXT NOT NULL DEFAULT '')");
                // Only names move into DeletedDrink; the entity column of deleted is not copied,
                // and deleted itself stays.
                SqlStatements.execute(request, "INSERT INTO DeletedDrink (name) SELECT name FROM deleted");
                return UnitObject.INSTANCE;
            }
            case 25: {
                QueryContext request = (QueryContext) obj;
                QueryContext headerCheckout = request;
                // Existing alcohol rows get ethanol 1; DARK_BEER and MOONSHINE are inserted with
                // updated_at and synchronized both 0.
                LocaleSets.executeAll(headerCheckout, request, "ALTER TABLE alcohol ADD COLUMN ethanol INTEGER NOT NULL DEFAULT 1", request, "INSERT INTO alcohol (name, updated_at, synchronized) VALUES ('DARK_BEER', 0, 0)");
                SqlStatements.execute(request, "INSERT INTO alcohol (name, updated_at, synchronized) VALUES ('MOONSHINE', 0, 0)");
                return UnitObject.INSTANCE;
            }
            case 26: {
                QueryContext request = (QueryContext) obj;
                QueryContext headerForwarding = request;
                // Creates the viewed_comments table and indexes only; no rows are changed.
                LocaleSets.executeAll(headerForwarding, request, "CREATE TABLE viewed_comments (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,date TEXT NOT NULL DEFAULT '',user TEXT NOT NULL DEFAULT '',count INTEGER NOT NULL DEFAULT 0)", request, "CREATE INDEX viewed_comments_id_index ON viewed_comments (id)");
                SqlStatements.execute(request, "CREATE INDEX viewed_comments_date_user_index ON viewed_comments (date, user)");
                SqlStatements.execute(request, "CREATE INDEX drink_id_index ON drink (id)");
                SqlStatements.execute(request, "CREATE INDEX drink_date_index ON drink (date)");
                SqlStatements.execute(request, "CREATE INDEX drink_alcohol_index ON drink (alcohol)");
                SqlStatements.execute(request, "CREATE INDEX drink_hash_index ON drink (hash)");
                SqlStatements.execute(request, "CREATE INDEX drink_synchronized_index ON drink (synchronized)");
                SqlStatements.execute(request, "CREATE INDEX drink_alcohol_date_index ON drink (alcohol, date)");
                SqlStatements.execute(request, "CREATE INDEX drink_fullness_date_index ON drink (fullness, date)");
                SqlStatements.execute(request, "CREATE INDEX alcohol_id_index ON alcohol (id)");
                SqlStatements.execute(request, "CREATE INDEX alcohol_deleted_index ON alcohol (deleted)");
                SqlStatements.execute(request, "CREATE INDEX alcohol_name_index ON alcohol (name)");
                SqlStatements.execute(request, "CREATE INDEX alcohol_name_deleted_index ON alcohol (name, deleted)");
                SqlStatements.execute(request, "CREATE INDEX drink_synchronized_deleted_index ON alcohol (synchronized, deleted)");
                return UnitObject.INSTANCE;
            }
            case 27: {
                QueryContext request = (QueryContext) obj;
                request.getClass();
                // This step's statements are all inside FlowUtils.migrate.
                FlowUtils.migrate(request);
                return UnitObject.INSTANCE;
            }
            case 28: {
                QueryContext request = (QueryContext) obj;
                request.getClass();
                App app = App.instance;
                // One timestamp string is taken up front so all three updates stamp the same
                // updated_at.
                String updateState = String.valueOf(app.getClock().now());
                // Builds alcohol IN ('BEER','DARK_BEER',...,'ALL') from the eighteen built-in
                // names, so drinks with any other alcohol name are left out of every update below.
                String complicationGlobalMapper = StringUtils2.concat("alcohol IN ('", ListUtils.join(StdlibUtils.arrayListOf(new String[]{"BEER", "DARK_BEER", "RED_WINE", "WHITE_WINE", "CHAMPAGNE", "VODKA", "MOONSHINE", "WHISKEY", "COCKTAIL", "ABSINTHE", "COGNAC", "GIN", "LIQUOR", "RUM", "SAMBUCA", "CIDER", "TEQUILA", "ALL"}), "','", null, null, null, 62), "')");
                try {
                    // Fills a missing or zero abv from the alcohol row with the same name, only
                    // for drinks with a positive amount.
                    FlowUtils.executeUpdate(request, "UPDATE drink SET abv = (SELECT abv FROM alcohol WHERE name = alcohol), synchronized = 0, updated_at = ? WHERE " + complicationGlobalMapper + " AND amount > 0 AND (abv = 0 OR abv IS NULL)", updateState);
                } catch (SQLException e) {
                    ConnectivityManager connectivityManager = Alcogram.e;
                    AppSettings.logError(null, e);
                }
                // Amounts are rescaled by 1000 in two passes, division first: 12000 becomes 12,
                // and 0.5 becomes 500.
                FlowUtils.executeUpdate(request, "UPDATE drink SET amount = amount / 1000, synchronized = 0, updated_at = ? WHERE amount >= 10000 AND ".concat(complicationGlobalMapper), updateState);
                FlowUtils.executeUpdate(request, "UPDATE drink SET amount = amount * 1000, synchronized = 0, updated_at = ? WHERE amount <= 10 AND ".concat(complicationGlobalMapper), updateState);
                return UnitObject.INSTANCE;
            }
            default: {
                QueryContext request = (QueryContext) obj;
                QueryContext complicationAudioMapper = request;
                // Reached for every classId outside 0..28; adds nullable latitude and longitude
                // columns to drink, which case 17 filters on.
                LocaleSets.executeAll(complicationAudioMapper, request, "ALTER TABLE drink ADD COLUMN latitude FLOAT", request, "ALTER TABLE drink ADD COLUMN longitude FLOAT");
                return UnitObject.INSTANCE;
            }
        }
    }
}
