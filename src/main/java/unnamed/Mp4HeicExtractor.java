/*
 * Extracts a HEIC image and its embedded motion stream. It scans top-level atoms until one with
 * the matched type appears, then publishes a single track whose format carries MotionPhotoMetadata
 * locating that atom. After that it hands reading to an EmbeddedMp4Extractor started at the atom's
 * payload. read loops over the state byte: 0 reads an atom header, 1 skips an atom body, 2 sniffs
 * and starts the embedded extractor, 3 delegates to it, and 4 ends. init must run before read,
 * because output is dereferenced through getClass, which throws on null.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.util.List;
import java.util.Objects;

public final class Mp4HeicExtractor implements Extractor {
   public long atomSize;
   public int atomType;
   /**
    * Header bytes already consumed for the current atom: 0 before one is read, 8 normally, and 16
    * when an extended size follows.
    */
   public int headerSize;
   public ExtractorInput input;
   /**
    * Offset of the matched atom's payload; -1 until it is found, and again after a seek to
    * position 0.
    */
   public long mdatStart;
   public ExtractorOutput output;
   public SignalBundle reader;
   /**
    * Sixteen bytes hold the 8-byte size-and-type header plus, when the 32-bit size is 1, the
    * 8-byte extended size right after it.
    */
   public final ParsableBuffer scratch;
   public EmbeddedMp4Extractor sampleReader;
   public byte state;


   public Mp4HeicExtractor() {
      this.state = 0;
      this.scratch = new ParsableBuffer(16);
      this.mdatStart = -1L;
   }

   @Override
   public final int read(ExtractorInput input, PositionHolder positionHolder) throws ParserException {
      while(true) {
         switch(this.state) {
         case 0: {
            int headerSize = this.headerSize;
            ParsableBuffer scratch = this.scratch;
            if(headerSize == 0) {
               // Running out of input before a new header is a normal finish: tracks are closed,
               // an unseekable map is published and -1 is returned.
               if(!input.readFullyOrEnd(scratch.data, 0, 8, true)) {
                  ExtractorOutput output = this.output;
                  output.getClass();
                  output.endTracks();
                  this.output.seekMap(new UnseekableSeekMap(-9223372036854775807L));
                  this.state = 4;
                  return -1;
               }

               this.headerSize = 8;
               scratch.setPosition(0);
               this.atomSize = scratch.readUnsignedInt();
               this.atomType = scratch.readInt();
            }

            // Size 1 signals a 64-bit size in the next 8 bytes. The two reads above leave scratch
            // at position 8, so readUnsignedLong picks up exactly those bytes.
            if(this.atomSize == 1L) {
               input.readFully(scratch.data, 8, 8);
               this.headerSize += 8;
               this.atomSize = scratch.readUnsignedLong();
            }

            // 0x6D657461 is the "meta" box
            if(this.atomType == 1836086884) {
               // position lies just past the header. For an atom at offset 100 with an 8-byte
               // header and size 5000, the metadata gets start 100, payload offset 108 and payload
               // length 4992.
               long position = input.getPosition();
               this.mdatStart = position;
               long headerLength = this.headerSize;
               MotionPhotoMetadata motionPhoto = new MotionPhotoMetadata(0L, position - headerLength, -9223372036854775807L, position, this.atomSize - headerLength);
               ExtractorOutput output = this.output;
               output.getClass();
               TrackOutput track = output.track(1024, 4);
               FormatBuilder builder = new FormatBuilder();
               builder.containerMimeType = MimeTypeUtil.normalize("image/heic");
               builder.metadata = new MetadataList(new MetadataEntry[]{motionPhoto});
               track.format(new NodeInfo(builder));
               this.state = 2;
            } else {
               this.state = 1;
            }
            break;
         }
         case 1:
            // Skips only the body: size 24 with an 8-byte header skips 16 bytes. Clearing
            // headerSize makes the next pass read a fresh header.
            input.skipFully((int)(this.atomSize - (long)this.headerSize));
            this.headerSize = 0;
            this.state = 0;
            break;
         case 2: {
            // The embedded extractor is created once and reused until seek(0) or release clears
            // it.
            if(this.sampleReader == null) {
               this.sampleReader = new EmbeddedMp4Extractor(DefaultFactories.UNSUPPORTED, 8);
            }

            SignalBundle startReader = this.reader = new SignalBundle(input, this.mdatStart);
            // Sniffing reads through a wrapper built from mdatStart. If it fails, tracks are
            // closed and the next loop pass reaches state 4, which returns -1.
            if(this.sampleReader.sniff(startReader)) {
               this.sampleReader.init(new SignalBundle(this.mdatStart, Objects.requireNonNull(this.output), (byte)4));
               this.state = 3;
               break;
            }

            ExtractorOutput output = this.output;
            output.getClass();
            output.endTracks();
            this.output.seekMap(new UnseekableSeekMap(-9223372036854775807L));
            this.state = 4;
            break;
         }
         case 3: {
            // this.input is assigned only here, so the first pass in state 3 always replaces the
            // sniffing wrapper. A new wrapper is also built whenever the caller passes a different
            // input.
            if(this.reader == null || input != this.input) {
               this.input = input;
               this.reader = new SignalBundle(input, this.mdatStart);
            }

            EmbeddedMp4Extractor sampleReader = this.sampleReader;
            sampleReader.getClass();
            int result = sampleReader.read(this.reader, positionHolder);
            // With result 1 the delegate's position is offset by mdatStart before returning; e.g.
            // 200 becomes 308 when mdatStart is 108.
            if(result == 1) {
               positionHolder.position += this.mdatStart;
            }
            return result;
         }
         case 4:
            return -1;
         default:
            CoroutineError.reportIllegalState();
            return 0;
         }
      }
   }

   @Override
   public final boolean sniff(ExtractorInput input) {
      // The input is cast to DefaultExtractorInput, so any other implementation throws
      // ClassCastException here.
      return DebugUtils.sniffFileType((DefaultExtractorInput)input, true);
   }

   @Override
   public final void seek(long position, long timeUs) {
      // Position 0 restarts the atom scan and drops the embedded extractor. Other positions are
      // forwarded only while delegating in state 3 and are ignored in every other state.
      if(position == 0L) {
         this.state = 0;
         this.headerSize = 0;
         this.mdatStart = -1L;
         if(this.sampleReader != null) {
            this.sampleReader = null;
         }
      } else {
         byte state = this.state;
         if(state == 3) {
            EmbeddedMp4Extractor sampleReader = this.sampleReader;
            sampleReader.getClass();
            sampleReader.seek(position, timeUs);
         }
      }
   }

   @Override
   public final Extractor getUnderlyingImplementation() {
      return this;
   }

   @Override
   public final List getSniffFailureDetails() {
      UnmodifiableIterator emptyIterator = ImmutableLists.EMPTY_ITERATOR;
      return RegularImmutables.EMPTY;
   }

   @Override
   public final void init(ExtractorOutput output) {
      this.output = output;
   }

   @Override
   public final void release() {
      EmbeddedMp4Extractor sampleReader = this.sampleReader;
      if(sampleReader != null) {
         sampleReader.getClass();
         this.sampleReader = null;
      }
   }
}
