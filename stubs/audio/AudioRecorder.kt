// Replacement for the maker's recorder (not served): 16 kHz mono 16-bit PCM through Android's
// AudioRecord. RecordRunnable reads while isRecording and reports each buffer's loudness; the page
// that drives it creates audioRecord, stops it and reports the duration.
package audio

import android.media.AudioFormat
import android.media.AudioRecord
import kotlin.math.log10

class AudioRecorder {

    interface RecorderCallback {
        fun onDurationReady(duration: Long)
        fun onVolumeChanged(volume: Double)
    }

    var callback: RecorderCallback? = null

    var audioRecord: AudioRecord? = null

    val bufferSize: Int = AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)

    @Volatile
    var isRecording = false

    /** When the recording started, in System.currentTimeMillis. */
    @Volatile
    var startTime: Long? = null

    inner class RecordRunnable : Runnable {
        override fun run() {
            val record = audioRecord ?: return
            val buffer = ShortArray(bufferSize / 2)
            record.startRecording()
            isRecording = true
            startTime = System.currentTimeMillis()
            while (isRecording) {
                val read = record.read(buffer, 0, buffer.size)
                if (read > 0) callback?.onVolumeChanged(volumeOf(buffer, read))
            }
        }
    }

    companion object {
        var instance: AudioRecorder? = null
        val lock = Any()

        /** Loudness in decibels: 10·log10 of the mean square of the samples (silence is 0). */
        fun volumeOf(samples: ShortArray, count: Int): Double {
            var sum = 0.0
            for (i in 0 until count) sum += samples[i].toDouble() * samples[i]
            val mean = sum / count
            return if (mean <= 1.0) 0.0 else 10 * log10(mean)
        }
    }
}
