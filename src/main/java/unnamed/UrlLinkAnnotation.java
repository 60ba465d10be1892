/*
 * Text annotation holding a URL and an optional link style. It has value equality over both
 * fields, and its string form shows only the URL.
 */
package unnamed;

public final class UrlLinkAnnotation extends j15 {
   public final LinkStyle style;
   public final String url;

   public UrlLinkAnnotation(String url, LinkStyle style) {
      this.url = url;
      this.style = style;
   }

   /**
    * The int argument is ignored; this overload builds the same annotation as the two-argument
    * constructor.
    */
   public UrlLinkAnnotation(String url, LinkStyle style, int mask) {
      this(url, style);
   }

   @Override
   public final LinkStyle getStyle() {
      return this.style;
   }

   public final String getUrl() {
      return this.url;
   }

   @Override
   public final boolean equals(Object other) {
      // Two annotations are equal when their URLs and styles both match through sk4.h; any object
      // that is not a UrlLinkAnnotation is never equal.
      if (this != other) {
         if (other instanceof UrlLinkAnnotation) {
            UrlLinkAnnotation that = (UrlLinkAnnotation)other;
            String otherUrl = that.url;
            if (sk4.h(this.url, otherUrl) && sk4.h(this.style, that.style)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is (urlHash × 31 + styleHash) × 31, with a null style adding 0; objects that are
      // equal therefore share a hash.
      int result = this.url.hashCode() * 31;
      LinkStyle style = this.style;
      return (result + (style != null ? style.hashCode() : 0)) * 31;
   }

   @Override
   public final String toString() {
      // The style is left out of the string form.
      return StringUtils2.concat("LinkAnnotation.Url(url=", this.url, ")");
   }
}
