/*
 * RemoteSource is a ConfigUpdater that routes each invoke call to one operation chosen by the type
 * byte fixed at construction. The operation runs on the held source, which is a
 * RemoteServiceClient for most types and a ProfileListUpdater for the one ProfileListUpdater
 * constructor. Every secondary constructor forwards to the private primary one and keeps none of
 * its Context or Session arguments. Some branches also read or write FileStore: the profile sync
 * keeps a pending-update timestamp, and the yes/no statistics keep a cached JSON copy used when
 * the server returns nothing.
 */
package unnamed

import android.content.Context
import android.location.Location
import com.welretro.booze.proguard.Key
import java.util.Date
import java.util.Locale

/**
 * Nothing checks that the type suits the source kind, so a mismatched pair only fails with a
 * ClassCastException when invoke or a helper casts source.
 */
class RemoteSource private constructor(
    val type: Byte,
    val source: Any,
    dispatcher: DispatcherProvider
) : ConfigUpdater(dispatcher) {

    /**
     * Type 20 matches no invoke branch, so it reaches loadProfile's last branch, the one that
     * casts source to ProfileListUpdater.
     */
    constructor(updater: ProfileListUpdater, dispatcher: DispatcherProvider) : this(20, updater, dispatcher)

    constructor(client: RemoteServiceClient, context: Context, dispatcher: DispatcherProvider, type: Byte) :
        this(type, client, dispatcher)

    constructor(
        client: RemoteServiceClient,
        context: Context,
        dispatcher: DispatcherProvider,
        session: Session,
        type: Byte
    ) : this(type, client, dispatcher)

    constructor(client: RemoteServiceClient, dispatcher: DispatcherProvider, type: Byte) :
        this(type, client, dispatcher)

    constructor(client: RemoteServiceClient, session: Session, dispatcher: DispatcherProvider, type: Byte) :
        this(type, client, dispatcher)

    /**
     * Fixed type 14 sends invoke to fetch, whose last branch returns the server summary sorted
     * newest first.
     */
    constructor(client: RemoteServiceClient, session: Session, dispatcher: DispatcherProvider, context: Context) :
        this(14, client, dispatcher)

    /**
     * The value argument is cast to whatever the chosen branch expects, so a wrong argument type
     * throws. Types 9, 18, 20 and any number without a branch fall through to loadProfile.
     */
    override suspend operator fun invoke(value: Any?): Any? = when (type.toInt()) {
        0 -> (source as RemoteServiceClient).submitValue(Session.userId(), value as String)
        1 -> pickBest(value as ItemRequest)
        2 -> {
            // The id is force-unwrapped, so an entry without an id throws before any request is
            // sent.
            val entry = value as FeedEntry
            (source as RemoteServiceClient).addRecord(entry.id!!)
        }
        3 -> {
            val entry = value as FeedEntry
            (source as RemoteServiceClient).removeRecord(entry.id!!)
        }
        4 -> (source as RemoteServiceClient).addItem(Session.userId(), value as Int)
        5 -> (source as RemoteServiceClient).removeItem(Session.userId(), value as Int)
        6 -> loadEmailItems(value as EmailQuery)
        7 -> loadItems(value as ItemQuery)
        // These three types share fetch, which looks at the type again to pick its request.
        8, 11, 14 -> fetch(value as String)
        10 -> loadForecast(value as Location)
        12 -> {
            val pair = value as ValuePair
            (source as RemoteServiceClient).updateValue(pair.first as Int, pair.second as String, Session.userId())
        }
        13 -> (source as RemoteServiceClient).removeValue(Session.userId(), value as String)
        15 -> {
            val entry = value as FeedEntry
            (source as RemoteServiceClient).createEntry(entry.name, entry.type, entry.comment, entry.date, entry.volume)
        }
        16 -> {
            val entry = value as FeedEntry
            // The volume is converted with toInt, so any fractional part is dropped.
            sendEntry(source as RemoteServiceClient, entry.name, entry.type, entry.date, entry.volume.toInt())
        }
        17 -> {
            val entry = value as FeedEntry
            (source as RemoteServiceClient).addEntry(
                "",
                entry.type,
                entry.date,
                entry.volume.toInt(),
                entry.latitude,
                entry.longitude
            )
        }
        19 -> {
            val request = value as UploadRequest
            val info = readFileInfo(request.file)
            // The size from readFileInfo is used when it has one; otherwise the length of the file
            // on disk goes into the upload body.
            val length = info.size ?: request.file.length()
            (source as RemoteServiceClient).uploadFile(
                info,
                Session.userId(),
                request.file.name,
                UploadBody(length, request)
            )
        }
        else -> loadProfile()
    }

    suspend fun loadItems(query: ItemQuery): ResultsFound {
        val resp = (source as RemoteServiceClient).fetchEntities(query.page, query.filterId, Session.userId())
        // Items are sorted newest first. getValue throws if an item's profileId has no entry in
        // the response's profile map.
        return resp.items.sortedWith(compareByDescending { it.date }).map {
            FeedEntry(it, resp.profiles.getValue(it.profileId))
        }.toMutableList().let { ResultsFound(it, resp.profiles.keys) }
    }

    suspend fun loadEmailItems(query: EmailQuery): Batch {
        // The third argument is a hash of the "email:" prefix followed by the stored profile
        // email.
        val resp = (source as RemoteServiceClient).searchMessages(
            query.from,
            query.to,
            hashString("email:" + FileStore.getString(Key.PROFILE_EMAIL, ""))
        )
        return resp.reports.sortedWith(compareByDescending { it.date }).map {
            FeedEntry(it, resp.profiles.getValue(it.profileId))
        }.toMutableList().let { Batch(it, resp.profiles.keys) }
    }

    suspend fun loadProfile(): Any? {
        when (type.toInt()) {
            9 -> return (source as RemoteServiceClient).fetchEvents(Session.userId()).data
            18 -> {
                // A missing key reads as 1, so a profile that was never synced counts as pending.
                // After a successful upload the value is set to 0.
                val updateTime = FileStore.getString(Key.PROFILE_UPDATE_TIME, 1L.toString()).toLong()
                // Only a pending local change is sent to the server
                if (updateTime > 0L) {
                    val profile = Profile(
                        Session.userId(),
                        FileStore.getProfileName(),
                        FileStore.getString(Key.PROFILE_IMAGE),
                        FileStore.getString(Key.PROFILE_TOKEN),
                        updateTime,
                        Locale.getDefault().language,
                        FileStore.preferences.getString(Key.PROFILE_LOCATION.name, null)
                            ?: Locale.getDefault().displayCountry
                    )
                    // Only the first returned profile is used. If the server returns none, the
                    // timestamp stays pending, so the next call tries the upload again, and this
                    // call returns the local summary.
                    val remote = (source as RemoteServiceClient).updateProfile(profile, updateTime).data.firstOrNull()
                    if (remote != null) {
                        // The location comes from the server first, then the stored preference,
                        // then the device locale's country name.
                        val summary = ProfileSummary(
                            remote.name,
                            remote.location
                                ?: FileStore.preferences.getString(Key.PROFILE_LOCATION.name, null)
                                ?: Locale.getDefault().displayCountry,
                            remote.image
                        )
                        FileStore.putString(Key.PROFILE_NAME, summary.name)
                        FileStore.putString(Key.PROFILE_LOCATION, summary.location)
                        summary.image?.let { FileStore.putString(Key.PROFILE_IMAGE, it) }
                        // Setting the timestamp to 0 marks the profile as synced, so later calls
                        // skip the upload until something stores a positive time again.
                        FileStore.putLong(Key.PROFILE_UPDATE_TIME, 0L)
                        return summary
                    }
                }
                return ProfileSummary(
                    FileStore.getString(Key.PROFILE_NAME, ""),
                    FileStore.preferences.getString(Key.PROFILE_LOCATION.name, null)
                        ?: Locale.getDefault().displayCountry,
                    FileStore.getString(Key.PROFILE_IMAGE)
                )
            }
            else -> {
                // This is an unchecked cast of the updater's data. The method returns null when
                // that data is absent.
                val entries = (source as ProfileListUpdater).execute(Unit).dataOrNull() as ArrayList<ProfileData2>?
                if (entries != null) {
                    // The result is the first element that is a ProfileRecord whose roomId equals
                    // the stored ROOM value. The stored value is read again for each element.
                    return entries.firstOrNull {
                        val record = it as? ProfileRecord
                        record != null && record.roomId == FileStore.getInt(Key.ROOM)
                    }
                }
                return null
            }
        }
    }

    /**
     * Each group keeps its order and name, but its items are copied into ItemValue and sorted
     * newest first within the group.
     */
    suspend fun loadForecast(location: Location): SearchState = (source as RemoteServiceClient)
        .computeMeasurement(Session.userId(), location.latitude, location.longitude)
        .let { resp ->
            SearchState(
                resp.groups.map { group ->
                    ItemGroup(
                        group.items.map {
                            ItemValue(
                                it.id, it.profileId, it.name, it.type, it.volume, it.strength, it.price,
                                it.date, it.latitude, it.longitude, it.place, it.comment, it.image, it.rating
                            )
                        }.sortedWith(compareByDescending { it.date }),
                        group.name
                    )
                },
                resp.profiles
            )
        }

    /**
     * Only records whose name equals the requested name are kept, and the one with the highest id
     * wins. The result is null when none match.
     */
    suspend fun pickBest(request: ItemRequest): ProfileRecord? = (source as RemoteServiceClient)
        .fetchReportById(Session.userId(), request.title, request.name, request.description, request.code)
        .records
        .filter { it.name == request.name }
        .maxByOrNull { it.id }
        ?.let {
            ProfileRecord(
                it.id,
                it.name,
                it.owner,
                it.created,
                it.image,
                false,
                it.count,
                it.description,
                it.roomId
            )
        }

    suspend fun fetch(query: String): Any? = when (type.toInt()) {
        8 -> {
            val stats = YesNoStats()
            // Any failure, including a network error, is printed and treated as an empty list,
            // which leads to the cached fallback below.
            var entries: ArrayList<YesNoEntry> = try {
                (source as RemoteServiceClient).fetchYesNoStats(query, formatDate(Date()))
            } catch (e: Throwable) {
                e.printStackTrace()
                ArrayList()
            }
            // An empty result loads the last cached list, defaulting to "[]". A non-empty result
            // is sorted oldest first and then cached, so the cached list is already in date order.
            if (entries.isEmpty()) {
                entries = JsonConverter().fromJson(
                    FileStore.preferences.getString(Key.REMOTE_YES_NO_DATA.name, "[]")!!,
                    YesNoListType().type
                )
            } else {
                entries.sortWith(compareBy { it.date })
                FileStore.putString(Key.REMOTE_YES_NO_DATA, JsonConverter().toJson(entries))
            }
            var yesSum = 0
            var noSum = 0
            entries.forEachIndexed { index, entry ->
                stats.yesCount += entry.yes
                stats.noCount += entry.no
                // An entry with more than 100 votes in total is stored under its date, and a later
                // entry with the same date replaces it.
                if (entry.yes + entry.no > 100) {
                    stats.popular[entry.date] = entry
                }
                yesSum += entry.yes
                noSum += entry.no
                // Share of "yes" over the last 365 entries
                if (index >= 365) {
                    yesSum -= entries[index - 365].yes
                    noSum -= entries[index - 365].no
                }
                stats.percentages[entry.date] = yesSum * 100f / (yesSum + noSum)
            }
            stats
        }
        // Only the count field of the response is returned for type 11.
        11 -> (source as RemoteServiceClient).fetchCount(query).count
        else -> (source as RemoteServiceClient).fetchSummary(Session.userId(), query).data
            .sortedWith(compareByDescending { it.date })
            .toMutableList()
    }
}
