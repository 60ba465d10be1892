/*
 * Value object holding a name, an email, a possibly null image, a containsNew flag and a drinks
 * list, with equality, hashing and text all built from these five fields.
 */
package unnamed;

import java.util.ArrayList;

public final class StoryPages {
    public final String name;
    public final String email;
    public final String image;
    public final boolean containsNew;
    public final ArrayList drinks;

    public StoryPages(String name, String email, String image, boolean containsNew, ArrayList drinks) {
        this.name = name;
        this.email = email;
        this.image = image;
        this.containsNew = containsNew;
        this.drinks = drinks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryPages)) {
            return false;
        }
        StoryPages other = (StoryPages) obj;
        // name, email and image go through Equality.areEqual, while drinks is compared with its
        // own equals, so this.drinks must be non-null.
        return Equality.areEqual(this.name, other.name)
                && Equality.areEqual(this.email, other.email)
                && Equality.areEqual(this.image, other.image)
                && this.containsNew == other.containsNew
                && this.drinks.equals(other.drinks);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: name is hashed directly and so must be non-null, a
        // null image adds 0, and containsNew adds 1231 for true or 1237 for false, matching
        // Boolean.hashCode.
        int hash = HashCombiner.combine(this.name.hashCode() * 31, 31, this.email);
        String image = this.image;
        int hash2 = ((hash + (image == null ? 0 : image.hashCode())) * 31 + (this.containsNew ? 1231 : 1237)) * 31;
        return this.drinks.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // StringFormatter.startBuilder receives the prefix and the first labelled values; the rest
        // are appended in field order, ending with the list's own text and a closing parenthesis.
        StringBuilder builder = StringFormatter.startBuilder("StoryPages(name=", this.name, ", email=", this.email, ", image=");
        builder.append(this.image);
        builder.append(", containsNew=");
        builder.append(this.containsNew);
        builder.append(", drinks=");
        builder.append(this.drinks);
        builder.append(")");
        return builder.toString();
    }
}
