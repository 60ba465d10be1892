/*
 * Audio processor step that converts several input encodings to encoding 2. g() accepts a
 * supported input format and reports the output format. c() rewrites each input buffer into an
 * output buffer sized for that encoding, then flips the output for reading and marks the input
 * fully consumed.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor$UnhandledAudioFormatException;

import java.nio.ByteBuffer;

public final class PcmFormatConverter extends jf0 {
    @Override
    public final void c(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();

        int inputSize;
        int resultSize;
        ByteBuffer buffer;
        // Worked sizes for 12 input bytes: 24 for encoding 3; 6 for 4, 22 or 1610612736; 8 for 21
        // or 1342177280; and 12 for 268435456. This size must equal what the second switch writes.
        inputSize = limit - position;
        // Every output sample is two bytes wide
        switch(this.b.c) {
            case 3:
                resultSize = inputSize * 2;
                break;
            case 4:
            case 22:
            case 1610612736:
                resultSize = inputSize / 2;
                break;
            case 21:
            case 1342177280:
                resultSize = (inputSize / 3) * 2;
                break;
            case 268435456:
                resultSize = inputSize;
                break;
            default:
                // Unsupported encodings stop here before either buffer is changed.
                Failures.raise();
                return;
        }

        buffer = this.k(resultSize);
        switch(this.b.c) {
            // Each byte becomes a zero byte followed by the byte minus 128; for example, 0xFF
            // gives 0x00 then 0x7F.
            case 3:
                while(position < limit) {
                    buffer.put((byte)0);
                    buffer.put((byte)((inputBuffer.get(position) & 255) - 128));
                    ++position;
                }
                break;
            // Reads one float per 4 bytes, clamps it to [-1, 1], scales it by 32767 and writes the
            // low byte first; for example, 0.5 gives 16383, written as 0xFF then 0x3F.
            case 4:
                while(position < limit) {
                    float floatVal = inputBuffer.getFloat(position);
                    int value = (int)(FloatMath.clamp(floatVal, -1.0F, 1.0F) * 32767.0F);
                    buffer.put((byte)(value & 255));
                    buffer.put((byte)(value >> 8 & 255));
                    position += 4;
                }
                break;
            // Keeps bytes 1 and 2 of each 3-byte sample and drops byte 0.
            case 21:
                for(; position < limit; position += 3) {
                    buffer.put(inputBuffer.get(position + 1));
                    buffer.put(inputBuffer.get(position + 2));
                }
                break;
            case 22:
                while(position < limit) {
                    buffer.put(inputBuffer.get(position + 2));
                    buffer.put(inputBuffer.get(position + 3));
                    position += 4;
                }
                break;
            // Swaps each byte pair; the next two cases likewise write byte 1 then byte 0, but step
            // over 3- and 4-byte samples.
            case 268435456:
                while(position < limit) {
                    buffer.put(inputBuffer.get(position + 1));
                    buffer.put(inputBuffer.get(position));
                    position += 2;
                }
                break;
            case 1342177280:
                while(position < limit) {
                    buffer.put(inputBuffer.get(position + 1));
                    buffer.put(inputBuffer.get(position));
                    position += 3;
                }
                break;
            case 1610612736:
                while(position < limit) {
                    buffer.put(inputBuffer.get(position + 1));
                    buffer.put(inputBuffer.get(position));
                    position += 4;
                }
                break;
            default:
                Failures.raise();
                return;
        }

        // Moving the input to its limit marks every byte consumed, and flip() sets the output
        // position to 0 and its limit to the bytes written.
        inputBuffer.position(inputBuffer.limit());
        buffer.flip();
    }

    @Override
    public final h30 g(h30 inputAudioFormat) throws AudioProcessor$UnhandledAudioFormatException {
        int encoding = inputAudioFormat.c;
        // Eight encodings are accepted; any other value throws UnhandledAudioFormatException.
        if (encoding != 3 && encoding != 2 && encoding != 268435456 && encoding != 21 && encoding != 1342177280 && encoding != 22 && encoding != 1610612736 && encoding != 4) {
            throw new AudioProcessor$UnhandledAudioFormatException(inputAudioFormat);
        } else {
            // Input already at encoding 2 returns h30.e. Every other accepted encoding yields a
            // new format that keeps a and b and sets encoding 2.
            return encoding != 2 ? new h30(inputAudioFormat.a, inputAudioFormat.b, 2) : h30.e;
        }
    }
}
