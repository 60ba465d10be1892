/*
 * Track output that forwards sample writes to a SampleQueue until its mode becomes DISCARDING,
 * then sends them to a no-op output. The mode lives in an AtomicReference, so another thread can
 * request discarding. The switch itself happens only after sample metadata is written. Format
 * always goes to the queue, and duration is ignored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DiscardingTrackOutput implements TrackOutput {
   public final SampleQueue delegate;
   public final SampleQueue output;
   public final NoOpTrackOutput discardOutput;
   public final AtomicReference discardState;

   public DiscardingTrackOutput(SampleQueue delegate) {
      this.delegate = delegate;
      this.output = delegate;
      this.discardOutput = new NoOpTrackOutput();
      this.discardState = new AtomicReference(DiscardMode.PASS_THROUGH);
   }

   /**
    * Checked on every call, so a mode change takes effect from the next write.
    */
   public final TrackOutput currentOutput() {
      if (this.discardState.get() == DiscardMode.DISCARDING) {
         return this.discardOutput;
      }

      return this.output;
   }

   @Override
   public final void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
      // Metadata is forwarded first, so the current sample's metadata reaches the queue before it
      // is reset with false and later writes go to the no-op output.
      this.currentOutput().sampleMetadata(timeUs, flags, size, offset, cryptoData);
      AtomicReference discardState = this.discardState;
      if (discardState.get() == DiscardMode.DISCARD_AFTER_NEXT_SAMPLE_METADATA) {
         this.output.reset(false);
         discardState.set(DiscardMode.DISCARDING);
      }
   }

   @Override
   public final void writeSampleData(ParsableBuffer data, int length, int flags) {
      this.currentOutput().writeSampleData(data, length, flags);
   }

   @Override
   public final int readSampleData(DataReader input, int length, boolean allowEndOfInput) {
      return this.currentOutput().readSampleData(input, length, allowEndOfInput);
   }

   @Override
   public final int readSampleDataFully(DataReader input, int length, boolean allowEndOfInput) {
      return this.currentOutput().readSampleDataFully(input, length, allowEndOfInput);
   }

   @Override
   public final void setDuration(long durationUs) {
   }

   @Override
   public final void writeSampleBytes(int length, ParsableBuffer data) {
      this.currentOutput().writeSampleBytes(length, data);
   }

   @Override
   public final void setFormat(NodeInfo format) {
      // Goes to the queue even while discarding.
      this.delegate.setFormat(format);
   }
}
