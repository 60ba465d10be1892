/*
 * Resolves an encoder profile for a quality id. It finds the matching Quality among the
 * candidates, picks the first of its sizes that both the camera and the AVC codec accept, and
 * pairs that video track with a fixed mp4a-latm audio track. isSupported and getProfile both go
 * through resolveProfile, which caches each result per quality, including null for unsupported
 * ones. The camera's supported sizes are fetched lazily through supportedSizes and reused
 * afterwards.
 */
package unnamed;

import android.util.Size;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class VideoProfileSelector implements ProfileProvider {

    public final CameraSource source;
    public final List candidates;

    public VideoProfileSelector(CameraSource cameraSource, List qualities, CodecFinder codecFinder) {
        cameraSource.getClass();
        this.source = cameraSource;
        this.candidates = qualities;
        // The size query is deferred, so the camera is asked only once a candidate size must
        // actually be checked.
        DeferredCall sizeQuery = new DeferredCall(this, (byte) 12);
        this.supportedSizes = new SyncLazy(sizeQuery);
        this.profileCache = new LinkedHashMap();
    }

    public final SyncLazy supportedSizes;
    public final LinkedHashMap profileCache;

    @Override
    public final boolean isSupported(int quality) {
        return resolveProfile(quality) != null;
    }

    @Override
    public final ProfileBundle getProfile(int quality) {
        return resolveProfile(quality);
    }

    public final ProfileBundle resolveProfile(int quality) {
        Integer p = Integer.valueOf(quality);
        LinkedHashMap linkedHashMap = this.profileCache;

        // containsKey is checked rather than get, so a cached null for an unsupported quality is
        // returned without being recomputed.
        if (linkedHashMap.containsKey(p)) {
            Object obj = linkedHashMap.get(p);
            return (ProfileBundle) obj;
        }

        Iterator iterator = ((Iterable) this.candidates).iterator();

        Object obj = null;
        // 1. Ищем подходящий профиль
        while (iterator.hasNext()) {
            Object obj2 = iterator.next();
            Quality candidate = (Quality) obj2;

            candidate.getClass();
            if (candidate.id != quality) {
            } else {
                obj = obj2;
                break;
            }
        }
        Quality match = (obj instanceof Quality) ? (Quality) obj : null;

        // 2. Создаем видео-дорожку
        VideoProfile videoProfile = null;

        if (match != null) {
            // Sizes are tried in the quality's own order, and the first size that passes both the
            // camera check and the codec check is used.
            for (Size size : (List<Size>) match.sizes) {
                // Проверяем, поддерживает ли железо этот размер
                if (!((List) supportedSizes.getValue()).contains(size)) {
                    continue;
                }
                int width = size.getWidth();
                int height = size.getHeight();

                // Подбираем битрейт по качеству
                int bitrate;
                // Each known quality has a fixed bitrate; for example, FHD gets 10,000,000. Any
                // other quality goes to Failures.fail.
                if (match.equals(Quality.UHD)) bitrate = 40_000_000;
                else if (match.equals(Quality.FHD)) bitrate = 10_000_000;
                else if (match.equals(Quality.HD)) bitrate = 4_000_000;
                else if (match.equals(Quality.SD)) bitrate = 2_000_000;
                else {
                    Failures.fail(match, "Undefined bitrate for quality: ");
                    return null;
                }

                VideoProfile profile = buildAvcFormat(this, width, height, bitrate);

                CodecInfo codec = CodecFinder.find("video/avc");
                // When there is no AVC codec, or the codec rejects this size, profile becomes null
                // and the next size is tried.
                if (codec == null || !codec.supportsSize(width, height)) {
                    profile = null;
                } else {
                    // When the codec's range changes the bitrate, the profile is rebuilt with the
                    // clamped value. For example, a request for 40,000,000 on a codec capped at
                    // 20,000,000 gives 20,000,000.
                    Integer clamped = (Integer) codec.bitrateRange().clamp(bitrate);
                    if (clamped == null || clamped.intValue() != bitrate) {
                        clamped.getClass();
                        profile = buildAvcFormat(this, width, height, clamped);
                    }
                }

                if (profile != null) {
                    videoProfile = profile;
                    break;
                }
            }
        }

        // 3. Формируем финальный результат
        ProfileSet result = null;

        // When no size qualifies, null is cached and returned.
        if (videoProfile != null) {
            AudioProfile audio = new AudioProfile(3, "audio/mp4a-latm", 96000, 44100, 1, 2);

            List audioProfiles = ListFactory.listOf(audio); // Список аудио
            List videoProfiles = ListFactory.listOf(videoProfile); // Список видео

            result = ProfileSet.create(audioProfiles, videoProfiles, 60, 2);
        }

        // 4. Сохраняем результат в кэш
        linkedHashMap.put(p, result);
        return result;
    }

    public static VideoProfile buildAvcFormat(VideoProfileSelector selector, int width, int height, int bitrate) {
        // Only bitrate, width and height come from the arguments; every other field has a fixed
        // value.
        return new VideoProfile(2, "video/avc", bitrate, 30, width, height, -1, 8, 0, 0);
    }

}
