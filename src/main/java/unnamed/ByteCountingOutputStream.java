/*
 * Wraps an OutputStream so that each successful write passes the running byte total to a uu5
 * builder, and close records the timer's reading before closing the wrapped stream. Each
 * IOException from the wrapped stream is first handed to oq1.M with the timer and builder, then
 * rethrown unchanged.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class ByteCountingOutputStream extends OutputStream {
	public final OutputStream out;
	public final uu5 metricBuilder;
	public final zm8 timer;
	/**
	 * Stays -1 until a write succeeds, and close uses that value to skip reporting a count.
	 */
	public long bytesWritten = -1;

	public ByteCountingOutputStream(OutputStream outputStream, uu5 metricBuilder, zm8 timer) {
		this.out = outputStream;
		this.metricBuilder = metricBuilder;
		this.timer = timer;
	}

	@Override
	public final void close() throws IOException {
		long count = this.bytesWritten;
		uu5 builder = this.metricBuilder;
		if (count != -1) {
			builder.f(count);
		}
		zm8 clock = this.timer;
		// The reading is recorded before the inner close, so it is kept even when that close
		// throws.
		long elapsed = clock.d();
		builder.f.x(elapsed);
		try {
			this.out.close();
		} catch (IOException e) {
			oq1.M(clock, builder, builder);
			throw e;
		}
	}

	@Override
	public final void flush() throws IOException {
		try {
			this.out.flush();
		} catch (IOException e) {
			oq1.M(this.timer, this.metricBuilder, this.metricBuilder);
			throw e;
		}
	}

	@Override
	public final void write(int i) throws IOException {
		uu5 builder = this.metricBuilder;
		try {
			this.out.write(i);
			builder.f(this.bytesWritten += 1L);
		} catch (IOException e) {
			oq1.M(this.timer, builder, builder);
			throw e;
		}
	}

	@Override
	public final void write(byte[] buffer) throws IOException {
		uu5 builder = this.metricBuilder;
		try {
			this.out.write(buffer);
			builder.f(this.bytesWritten += (long) buffer.length);
		} catch (IOException e) {
			oq1.M(this.timer, builder, builder);
			throw e;
		}
	}

	@Override
	public final void write(byte[] buffer, int off, int len) throws IOException {
		uu5 builder = this.metricBuilder;
		try {
			this.out.write(buffer, off, len);
			builder.f(this.bytesWritten += (long) len);
		} catch (IOException e) {
			oq1.M(this.timer, builder, builder);
			throw e;
		}
	}
}
