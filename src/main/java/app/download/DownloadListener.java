package app.download;

/**
 * onFinish and onSuccess are separate callbacks; a caller should not assume success follows
 * finish.
 */
public interface DownloadListener {
    //下载开始
    void onStart();

    //下载进度
    void onProgress(float percent);

    //下载完成
    void onFinish();
    //下载成功
    void onSuccess(String path);


}
