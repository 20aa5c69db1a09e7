/*
 * Unwraps BaseResponse emissions. Code "100" passes the data to onSuccess, and any other code goes
 * to onBusinessError, which forwards the code and message to ErrorHandler.
 */
package app.net.callback;

import app.api.ErrorHandler;
import app.download.ToastUtil;
import app.util.AppUtilsKt;

import com.du.metastar.common.bean.BaseResponse;

import io.reactivex.Observer;

public abstract class ResponseObserver<T> implements Observer<BaseResponse<T>> {

    //业务错误
    public  void onBusinessError(String code, String message){
        ErrorHandler.handleErrorCode(code,message);
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        try {
            if ("100".equals(response.getCode())){
                onSuccess(response.getData());
            }else {
                onBusinessError(response.getCode(), response.getMsg());
            }
        } catch (Throwable e){
            if(AppUtilsKt.isOnlineEnvironment())
                onError(e);
            else
                throw e;
        }
    }

    @Override
    public void onError(Throwable e) {
        String errorMsg;
        errorMsg = ErrorHandler.getErrorMessage(e);
        ToastUtil.showText(errorMsg);
    }

    public abstract void onSuccess(T data);
}
