/*
 * Immutable serializable record of one logged entry: text fields for hash, date, alcohol,
 * fullness, currency and description; float amount, price and volume; an update timestamp;
 * optional coordinates; an int privacy level; and an optional unit and link. The mask constructor
 * lets a deserializer build an instance where absent fields take defaults. equals, hashCode and
 * toString all cover the same fifteen fields in the same order, so equal instances always hash
 * alike.
 */
package unnamed;

@Serializable2
public final class DrinkDto {

    /**
     * Set once in the static initializer, before any instance can be created.
     */
    public static final DrinkDtoCompanion Companion;

    public final String alcohol;

    public final float amount;

    public final String currency;

    public final String date;

    public final String description;

    public final String fullness;

    public final String hash;

    /**
     * Boxed so it can be null, which the mask constructor uses when bit 1024 is clear.
     */
    public final Double latitude;

    public final String link;

    public final Double longitude;

    /**
     * Compared and hashed as a plain int; it defaults to 0 when bit 4096 is clear.
     */
    public final int privacy;

    public final float price;

    /**
     * Compared with != and folded into hashCode from both its 32-bit halves.
     */
    public final long updatedAt;

    public final String unit;

    public final float volume;

    static {
        DrinkDtoCompanion drinkDtoCompanion = new DrinkDtoCompanion();
        Companion = drinkDtoCompanion;
    }

    /**
     * Stores every argument as given, with no checks. hashCode calls hash.hashCode() directly, so
     * hash must not be null.
     */
    public DrinkDto(String hash, String date, String alcohol, String fullness, float amount, float price, float volume, String currency, String description, long updatedAt, Double latitude, Double longitude, int privacy, String unit, String link) {
        this.hash = hash;
        this.date = date;
        this.alcohol = alcohol;
        this.fullness = fullness;
        this.amount = amount;
        this.price = price;
        this.volume = volume;
        this.currency = currency;
        this.description = description;
        this.updatedAt = updatedAt;
        this.latitude = latitude;
        this.longitude = longitude;
        this.privacy = privacy;
        this.unit = unit;
        this.link = link;
    }

    // Fields whose bit is missing from mask take their default values
    public DrinkDto(int mask, String hash, String date, String alcohol, String fullness, float amount, float price, float volume, String currency, String description, long updatedAt, Double latitude, Double longitude, int privacy, String unit, String link) {
        // Bit n of mask, from 1 up to 16384, guards the nth constructor argument after mask.
        // Example: mask 3 keeps hash and date, so alcohol, fullness, currency and description
        // become "", the three floats and updatedAt become 0, privacy becomes 0, and latitude,
        // longitude, unit and link become null.
        if ((mask & 1) == 0) {
            this.hash = "";
        } else {
            this.hash = hash;
        }
        if ((mask & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 4) == 0) {
            this.alcohol = "";
        } else {
            this.alcohol = alcohol;
        }
        if ((mask & 8) == 0) {
            this.fullness = "";
        } else {
            this.fullness = fullness;
        }
        if ((mask & 16) == 0) {
            this.amount = 0.0f;
        } else {
            this.amount = amount;
        }
        if ((mask & 32) == 0) {
            this.price = 0.0f;
        } else {
            this.price = price;
        }
        if ((mask & 64) == 0) {
            this.volume = 0.0f;
        } else {
            this.volume = volume;
        }
        if ((mask & 128) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((mask & 256) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 512) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 1024) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((mask & 2048) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        // Bit 4096 guards privacy, in the same way as the other fields.
        this.privacy = (mask & 4096) == 0 ? 0 : privacy;
        if ((mask & 8192) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((mask & 16384) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrinkDto)) {
            return false;
        }
        DrinkDto drinkDto = (DrinkDto) obj;
        if (!Equality.areEqual(this.hash, drinkDto.hash)) {
            return false;
        }
        if (!Equality.areEqual(this.date, drinkDto.date)) {
            return false;
        }
        if (!Equality.areEqual(this.alcohol, drinkDto.alcohol)) {
            return false;
        }
        if (!Equality.areEqual(this.fullness, drinkDto.fullness)) {
            return false;
        }
        // Float.compare, not ==, so NaN matches NaN and 0.0f differs from -0.0f, consistent with
        // how floats are hashed.
        if (Float.compare(this.amount, drinkDto.amount) != 0) {
            return false;
        }
        if (Float.compare(this.price, drinkDto.price) != 0) {
            return false;
        }
        if (Float.compare(this.volume, drinkDto.volume) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.currency, drinkDto.currency)) {
            return false;
        }
        if (!Equality.areEqual(this.description, drinkDto.description)) {
            return false;
        }
        if (this.updatedAt != drinkDto.updatedAt) {
            return false;
        }
        if (!Equality.areEqual(this.latitude, drinkDto.latitude)) {
            return false;
        }
        if (!Equality.areEqual(this.longitude, drinkDto.longitude)) {
            return false;
        }
        if (this.privacy != drinkDto.privacy) {
            return false;
        }
        if (!Equality.areEqual(this.unit, drinkDto.unit)) {
            return false;
        }
        if (!Equality.areEqual(this.link, drinkDto.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from hash.hashCode() times 31. Each later field adds its hash and the
        // running total is multiplied by 31 again, following the field order that equals uses.
        int textHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.hash.hashCode() * 31, 31, this.date), 31, this.alcohol), 31, this.fullness);
        int amountHash = FloatHasher.hash(this.amount, textHash, 31);
        int volumeHash = FloatHasher.hash(this.volume, FloatHasher.hash(this.price, amountHash, 31), 31);
        int detailsHash = HashCombiner.combine(HashCombiner.combine(volumeHash, 31, this.currency), 31, this.description);
        long updated = this.updatedAt;
        // The long is folded as its high 32 bits xor its low 32 bits, as Long.hashCode does.
        // Example: 0x100000002 folds to 1 ^ 2 = 3.
        int updatedHash = (detailsHash + ((int) (updated ^ (updated >>> 32)))) * 31;
        Double latitude = this.latitude;
        // Null coordinates, unit and link each add 0.
        int latitudeHash = (updatedHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int privacyHash = (((latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31) + this.privacy) * 31;
        String unit = this.unit;
        int unitHash = (privacyHash + (unit == null ? 0 : unit.hashCode())) * 31;
        String link = this.link;
        // The last field is added without a further multiply by 31.
        return unitHash + (link != null ? link.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = StringFormatter.start("DrinkDto(hash=", this.hash, ", date=", this.date, ", alcohol=");
        StringUtils2.appendAll(builder, this.alcohol, ", fullness=", this.fullness, ", amount=");
        AdLogHelper.append(builder, this.amount, ", price=", this.price, "");
        builder.append(this.volume);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", privacy=");
        builder.append(this.privacy);
        builder.append(", unit=");
        builder.append(this.unit);
        // Ends the text with ", link=", the link (or null), and ")".
        return StringUtils2.appendLast(", link=", this.link, builder, ")");
    }
}
