/*
 * Copies a Retrofit response body into a file in 1 KB chunks on the calling thread. Start,
 * progress, finish and error messages go to the listener on the activity's UI thread. Failure
 * texts are passed through onSuccess, and when activity is null no callback runs at all.
 */
package app.download

import android.app.Activity
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

object FileDownloader {

    fun download(activity: Activity?, file: File?, response: Response<ResponseBody>, downListener: DownloadListener) {

        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null

        try {
            activity?.runOnUiThread {
                 downListener.onStart()
            }
            val body = response.body()
            inputStream = body?.byteStream()
            if (inputStream == null) {
                 activity?.runOnUiThread {
                     downListener.onSuccess("获取流失败，请稍后重试")
                }
                return
            }
            if (file == null) {
                activity?.runOnUiThread {
                    downListener.onSuccess("文件创建失败，请稍后重试，或者前往官网下载")
                }
                return
            }
            outputStream = FileOutputStream(file)
            // contentLength is -1 when unknown, and total > 0 then skips progress reports; 512 of
            // 2048 bytes gives 25f.
            val total = body?.contentLength() ?: 0
            val data = ByteArray(1024)
            var len = 0
            var count = 0
            var progress = 0f
            while (inputStream.read(data).also { len = it } != -1) {
                outputStream.write(data, 0, len)
                count += len
                if (total > 0) {
                    progress = 100f * count / total
                    activity?.runOnUiThread{
                         downListener.onProgress(progress)
                    }
                }
            }
            activity?.runOnUiThread{
                downListener.onFinish()
            }
        }catch (e : Exception){
            e.printStackTrace()
            // The partial file is deleted only if it was already opened for writing.
            if (outputStream != null) file?.delete()
            activity?.runOnUiThread {
                downListener.onSuccess("下载失败，请稍后重试")
            }
        }finally {
            // Both streams are closed on every path, including the early returns.
            inputStream?.close()
            outputStream?.close()
        }
    }
}
