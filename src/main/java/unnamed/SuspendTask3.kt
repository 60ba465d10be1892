/*
 * Runs one of six suspendable operations, chosen by the variant byte, casting receiver, argument
 * and options as each branch needs. Variants 0 and 2 save a drink item through the repository API,
 * and variant 1 registers a device name with a hashed value. Variants 3 and 4 delegate to other
 * methods, and the default branch updates a camera option map and applies it.
 */
package unnamed

import android.util.Log
import com.welretro.booze.proguard.Fullness

class SuspendTask3(
    private val variant: Byte,
    private val receiver: Any,
    private val argument: Any?,
    private val options: Any?,
) {
    suspend fun run(): Any? {
        when (variant.toInt()) {
            0 -> {
                val this_ = receiver as DrinkEditor
                val req = argument as DrinkForm
                // Variant 0 copies name, description, volume, strength and count into the
                // Argument, while variant 2 copies only the name.
                val arg = Argument()
                arg.setName(req.drink.name)
                arg.description = req.drink.description
                arg.volume = req.volume
                arg.strength = req.strength
                arg.count = req.count
                return this_.repository.api.saveItem(
                    ItemData(
                        arg,
                        options as Fullness
                    )
                )
            }

            1 -> {
                val this_ = receiver as DeviceRegistrar
                val name = argument as String
                // The digest input is "android" followed by the options string, so options "abc"
                // hashes "androidabc".
                return this_.service.register(
                    name, Hashes.digest("android" + (options as String))
                )
            }

            2 -> {
                val this_ = receiver as DrinkCreator
                val req = argument as DrinkOption
                return this_.repository.api.saveItem(ItemData(Argument(req.name), options as Fullness))
            }
            3 -> {
                return (receiver as bb6).e(argument as et8, options as lp3)
            }
            4 ->{
                return (receiver as i39).l(b39.DEFAULT, argument as Map<b39, Any>, options as en1)
            }
            else -> {
                val this_ = receiver as i39
                if (ehb.t("CXCP")) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
                }
                val builder = ilc(8.toByte())
                builder.j0(argument as fw0)
                // The options map is copied into a new LinkedHashMap, so later changes to the
                // caller's map do not reach the stored entry.
                val resolvedDefault = e39(builder, LinkedHashMap(options as Map<b39, Any>))
                // The new entry replaces any earlier value for this key in k, and the whole map is
                // then applied through m.
                this_.k[b39.CAMERA2_CAMERA_CONTROL] = resolvedDefault
                return this_.m(i39.j(this_.k), null)
            }
        }
    }
}
