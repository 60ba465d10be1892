/*
 * Immutable item effect that records a picked image name together with its fullness; equality and
 * hashing use both fields.
 */
package unnamed;

import com.welretro.booze.proguard.Fullness;

public final class ImagePicked implements ItemEffect {
    public final Fullness fullness;
    public final String imageName;

    public ImagePicked(Fullness fullness, String imageName) {
        // Throwing null raises a NullPointerException, so fullness is never null afterwards;
        // imageName is stored without a check.
        if (fullness == null) {
            throw null;
        } else {
            this.fullness = fullness;
            this.imageName = imageName;
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImagePicked) {
                ImagePicked that = (ImagePicked)other;
                // Fullness is compared by identity and the image name by content.
                if (this.fullness == that.fullness && this.imageName.equals(that.imageName)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Combines with the usual multiplier: a fullness hash h and a name hash n give 31*h + n.
        int result = this.fullness.hashCode();
        result = 31 * result + this.imageName.hashCode();
        return result;
    }

    public String toString() {
        return "ImagePicked(fullness=" + this.fullness + ", imageName=" + this.imageName + ')';
    }
}
