package unnamed;

public interface ReadableSource extends AutoCloseable {
    long read(Buffer2 buffer, long byteCount);
}
