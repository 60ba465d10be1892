/*
 * Passes an HTTP exchange's content type, charset and URL, with the held headers and cache, to
 * ImageWriter.write.
 */
package unnamed

class ImageFetchCoroutine(
    private val client: ClientHost,
    private val headers: ArrayList<*>,
    private val cache: Set<*>,
) {
    suspend fun fetch(request: HttpExchange, session: BodyContent, listener: BodyTypeInfo): Any? {
        // Without a content type nothing is written; a missing charset defaults to UTF-8.
        val response = AppHelpers.getContentType(request) ?: return null
        val encoding = ResponseCharsets.charset(response) ?: Charsets.UTF_8

        return ImageWriter.write(
            cache = cache,
            headers = headers,
            url = RequestUtils.info(request).url,
            listener = listener,
            session = session,
            response = response,
            encoding = encoding
        )
    }
}
