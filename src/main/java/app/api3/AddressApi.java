package app.api3;

import com.du.metastar.common.bean.AddressManagerBean;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.net.RetrofitClient;

import app.api.SchedulerTransformers;
import app.base.BaseEntity;

import d.a.l_2;

import java.util.HashMap;

public final class AddressApi extends BaseEntity {
    public final l_2<BaseResponse<AddressManagerBean>> getAddressList() {
        return RetrofitClient.instance.getApiService().getAddressList(new HashMap<>()).b(SchedulerTransformers.ioToMainScheduler());
    }
}
