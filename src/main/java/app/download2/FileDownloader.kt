/*
 * Copies an HTTP response body into a file on the calling thread and posts start, progress, finish
 * and error callbacks to the given activity's UI thread. A null activity still lets the copy run,
 * but no callback is delivered. A missing stream or file ends early with a message and no finish
 * callback.
 */
package app.download2

import android.app.Activity
import app.callback.ProgressListener
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

object FileDownloader {

    fun download(activity: Activity?, file: File?, response: Response<ResponseBody>, downListener: ProgressListener) {
        var `is`: InputStream? = null
        var fos: FileOutputStream? = null
        try {
            activity?.runOnUiThread { downListener.onStart() }
            val responseBody: ResponseBody? = response.body()
            `is` = responseBody?.byteStream()
            if (`is` == null) {
                activity?.runOnUiThread { downListener.onMessage("获取流失败，请稍后重试") }
                return
            }
            if (file == null) {
                activity?.runOnUiThread { downListener.onMessage("文件创建失败，请稍后重试，或者前往官网下载") }
                return
            }
            fos = FileOutputStream(file)
            // A body of unknown length reports -1 and a missing body gives 0, so neither case
            // posts progress below.
            val totalLength = response.body()?.contentLength() ?: 0L
            var current = 0
            // read by the UI-thread callbacks when they run
            var percent = 0f
            val buff = ByteArray(1024)
            while (true) {
                val length = `is`.read(buff)
                if (length == -1) {
                    break
                }
                fos.write(buff, 0, length)
                current += length
                // For example, 512 of 2048 bytes gives 25.0.
                percent = 100f * current / totalLength
                if (totalLength > 0) activity?.runOnUiThread { downListener.onProgress(percent) }
            }
            activity?.runOnUiThread { downListener.onFinish() }
        } catch (e: Exception) {
            e.printStackTrace()
            // The file is deleted only if it was opened for writing, so a failed download leaves
            // no partial file.
            if (fos != null) file?.delete()
            activity?.runOnUiThread { downListener.onMessage("下载失败，请稍后重试") }
        } finally {
            `is`?.close()
            fos?.close()
        }
    }
}
