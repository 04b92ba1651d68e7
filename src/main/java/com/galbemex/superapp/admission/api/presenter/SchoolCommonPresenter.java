/*
 * Fetches admission lookup lists for a CommonView. Each public method hands one ApiServer call to
 * load. load subscribes on the io scheduler and returns to the main thread. It then gives the view
 * the payload, the server's code and message, or the exception message.
 */
package com.galbemex.superapp.admission.api.presenter;

import android.os.Handler;
import android.os.Looper;

import com.galbemex.superapp.admission.api.view.CommonView;
import com.galbemex.superapp.base.api.ApiRetrofit;
import com.galbemex.superapp.base.api.ApiServer;
import com.galbemex.superapp.base.api.BaseModel;
import com.galbemex.superapp.base.api.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class SchoolCommonPresenter extends BasePresenter<CommonView> {
    private final ApiServer apiServer = ApiRetrofit.getApiServer();
    /**
     * Wrapped by Schedulers.from, this main-looper Handler's post method makes every view callback
     * run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SchoolCommonPresenter(CommonView baseView) {
        super(baseView);
    }

    public void getAreaList() {
        // Every call starts a new request; repeated calls are neither merged nor cancelled here.
        load(apiServer.getAreaList(), baseView::onAreaList);
    }

    public void getUserArea() {
        load(apiServer.getUserArea(), baseView::ontUserArea);
    }

    public void isLising() {
        load(apiServer.isLising(), baseView::onLising);
    }

    public void getDisNameList() {
        load(apiServer.getDisNameList(), baseView::onCreaterList);
    }

    /**
     * 子线程请求，结果回到主线程；code 不是 00000 时交给 onErrorCode
     */
    private <T> void load(Observable<BaseModel<T>> observable, Consumer<T> onData) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(handler::post))
                .subscribe(model -> {
                    // data is forwarded as received, even when it is null.
                    if ("00000".equals(model.code)) {
                        onData.accept(model.data);
                    } else {
                        baseView.onErrorCode(model.code, model.msg);
                    }
                }, throwable -> baseView.showError(throwable.getMessage()));
    }
}
