/*
 * Declares the HTTP contract the app uses to reach its backend, as a Retrofit service interface
 * whose implementation Retrofit generates at runtime from the annotations. Almost every method
 * POSTs a Map<String, Object> as the request body, serialized by whichever converter the Retrofit
 * instance was built with, and returns an RxJava Observable of BaseResponse wrapping a typed
 * payload. uploadImage is a multipart POST whose part name embeds closing and opening quotes, so
 * the generated Content-Disposition header reads name="file";filename="head.png" and the server
 * receives a file name it would otherwise not get. downloadFile is a GET whose @Url replaces the
 * base URL entirely and whose @Streaming leaves the body unbuffered; it returns a plain Call,
 * which the caller must execute, and the caller must also close the ResponseBody. No state is held
 * here: each returned Observable sends its request when subscribed, so callers choose the threads
 * and the order of dependent calls.
 */
package app.api;

import com.du.metastar.common.bean.AccountCategoryBean;
import com.du.metastar.common.bean.AccountFlowSumInAmountAndOutAmount;
import com.du.metastar.common.bean.AdAwardBean;
import com.du.metastar.common.bean.AdTaskPriority;
import com.du.metastar.common.bean.AddAddressBean;
import com.du.metastar.common.bean.AddressInfoBean;
import com.du.metastar.common.bean.AddressManagerBean;
import com.du.metastar.common.bean.AdvertisementVideoBean;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.CoinsCountBean;
import com.du.metastar.common.bean.CommonPageInfo;
import com.du.metastar.common.bean.ExistUserMobile;
import com.du.metastar.common.bean.FixVersionBean;
import com.du.metastar.common.bean.GameUrlBean;
import com.du.metastar.common.bean.HasPayPwdBean;
import com.du.metastar.common.bean.Interstitials;
import com.du.metastar.common.bean.InviteFriendsInfoBean;
import com.du.metastar.common.bean.InviteTeamInfoBean;
import com.du.metastar.common.bean.InviterInviteCodeBean;
import com.du.metastar.common.bean.LoginBean;
import com.du.metastar.common.bean.MiningAwardSuccessBean;
import com.du.metastar.common.bean.MyAccountBean;
import com.du.metastar.common.bean.MyAccountListBean;
import com.du.metastar.common.bean.MyAccountTypeBean;
import com.du.metastar.common.bean.MyFriendsAwardInfoBean;
import com.du.metastar.common.bean.MyFriendsListBean;
import com.du.metastar.common.bean.OrderListBean1;
import com.du.metastar.common.bean.PayWayBean;
import com.du.metastar.common.bean.ProductListBean;
import com.du.metastar.common.bean.QueryAdSwitchConfigMap;
import com.du.metastar.common.bean.QueryAwardCountBean;
import com.du.metastar.common.bean.QuerySignBean;
import com.du.metastar.common.bean.ShareUrlBean;
import com.du.metastar.common.bean.ShopCategoryBean;
import com.du.metastar.common.bean.ShopOrderDetailBean;
import com.du.metastar.common.bean.ShopSubmitOrderBean;
import com.du.metastar.common.bean.SignInSuccessBean;
import com.du.metastar.common.bean.StarDetailBean;
import com.du.metastar.common.bean.StarListBean;
import com.du.metastar.common.bean.StarOrderListBean;
import com.du.metastar.common.bean.SubmitOrderBean;
import com.du.metastar.common.bean.TakeOutListBean;
import com.du.metastar.common.bean.TaskAwardBean;
import com.du.metastar.common.bean.TaskMiningBean;
import com.du.metastar.common.bean.TimeSortList;
import com.du.metastar.common.bean.TradeListBean;
import com.du.metastar.common.bean.UploadImageBean;
import com.du.metastar.common.bean.UserInfoNewBean;
import com.du.metastar.common.bean.UserStatus;
import com.du.metastar.common.bean.UserStatusByUser;
import com.du.metastar.common.bean.WechatPayResultBean;
import com.du.metastar.common.bean.WechatPrePayBean;
import com.du.metastar.common.bean.WelfareDaily;
import com.du.metastar.common.bean.YuanFenPayLimitBean;

import app.net.callback.Placeholder;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {
                                                                                //接口
    /**
     * 查询补丁版本
     */
    @POST("/api/fixVersionNumber/query")
    Observable<BaseResponse<FixVersionBean>> queryFixVersion(@Body Map<String, Object> body);


    /**
     * 查询可支付额度
     */
    @POST("/api/productOrder/goldCanPay")
    Observable<BaseResponse<YuanFenPayLimitBean>> goldCanPay(@Body Map<String, Object> body);

    /**
     * 查询支付方式
     */
    @POST("/api/productOrder/queryPayType")
    Observable<BaseResponse<PayWayBean>> queryPayType(@Body Map<String, Object> body);


    /**
     * 支付订单
     */
    @POST("/api/productOrder/payOrder")
    Observable<BaseResponse<SubmitOrderBean>> payOrder(@Body Map<String, Object> body);


    /**
     * 查询商品分类
     */
    @POST("/api/productCategory/queryCategoryList")
    Observable<BaseResponse<ShopCategoryBean>> queryCategoryList(@Body Map<String, Object> body);



    /**
     * The body map is sent as given, so its keys are not checked here: a misspelled or missing
     * field still compiles and is rejected, if at all, only by the server. This call and
     * checkIfOrderPay share the /api/lsBuyVideo/transactionOrder prefix rather than the
     * /api/productOrder prefix used by placeOrder and payOrder, so moving either service means
     * updating those prefixes separately. A non-success HTTP status reaches the subscriber as
     * onError rather than as a BaseResponse, so only server-level results arrive inside
     * WechatPrePayBean.
     */
    @POST("/api/lsBuyVideo/transactionOrder/wechatPrePay")
    Observable<BaseResponse<WechatPrePayBean>> wechatPrePay(@Body Map<String, Object> body);

    /**
     * Returns a ShopOrderDetailBean from the same /api/productOrder prefix as
     * queryProductOrderList, placeOrder and payOrder. The signature has no path or query
     * parameter, so whatever selects the order must travel as a key in the body map. A caller that
     * needs both the list and a detail view makes two separate requests, because the list call
     * returns OrderListBean1 and that is a different payload type.
     */
    @POST("/api/productOrder/queryProductOrderById")
    Observable<BaseResponse<ShopOrderDetailBean>> queryProductOrderById(@Body Map<String, Object> body);


    /**
     * Each subscription sends a fresh request, so a caller that needs to ask again can resubscribe
     * or repeat this Observable. Disposing the subscription cancels the in-flight call. The answer
     * is parsed into WechatPayResultBean inside BaseResponse, the same wrapper as every other call
     * here, so the shared response handling applies unchanged.
     */
    @POST("/api/lsBuyVideo/transactionOrder/checkIfOrderPay")
    Observable<BaseResponse<WechatPayResultBean>> checkIfOrderPay(@Body Map<String, Object> body);

    /**
     * 查询用户地址
     */
    @POST("/api/userAddress/queryUserAddress")
    Observable<BaseResponse<AddressInfoBean>> queryUserAddress(@Body Map<String, Object> body);

    /**
     * 修改用户地址
     */
    @POST("/api/userAddress/updateUserAddress")
    Observable<BaseResponse<AddAddressBean>> updateUserAddress(@Body Map<String, Object> body);

    /**
     * 提交订单
     */
    @POST("/api/productOrder/placeOrder")
    Observable<BaseResponse<ShopSubmitOrderBean>> placeOrder(@Body Map<String, Object> body);

    /**
     * 创建藏品订单
     */
    @POST("/api/digitalCollectionOrder/creatDigitalCollectionOrder")
    Observable<BaseResponse<SubmitOrderBean>> creatDigitalCollectionOrder(@Body Map<String, Object> body);

    /**
     * 藏品订单
     */
    @POST("/api/digitalCollectionOrder/queryDigitalCollectionOrder")
    Observable<BaseResponse<StarOrderListBean>> queryDigitalCollectionOrder(@Body Map<String, Object> body);

    /**
     * 查询交易记录
     */
    @POST("/api/transferAccountRecord/queryTransferAccountRecord")
    Observable<BaseResponse<TradeListBean>> queryTransferAccountRecord(@Body Map<String, Object> body);

    /**
     * 邀请记录
     */
    @POST("/api/user/inviteRecord")
    Observable<BaseResponse<MyFriendsListBean>> inviteRecord(@Body Map<String, Object> body);

    /**
     * 服务器时间
     */
    @POST("/api/dateTime/getServerTimestamp")
    Observable<BaseResponse<Placeholder>> getServerTimestamp();


    /**
     * 查询用户状态
     */
    @POST("/api/authCommon/queryUserStatus")
    Observable<BaseResponse<UserStatus>> queryUserStatus(@Body Map<String, Object> body);

    /**
     * 查询当前用户状态
     */
    @POST("/api/authCommon/queryUserStatusByUser")
    Observable<BaseResponse<UserStatusByUser>> queryUserStatusByUser(@Body Map<String, Object> body);

    /**
     * 按类型查询用户账户余额
     */
    @POST("/api/account/queryUserAccountByType")
    Observable<BaseResponse<MyAccountTypeBean>> queryUserAccountByType(@Body Map<String, Object> body);

    /**
     * 按资产类型查询账户
     */
    @POST("/api/account/queryMyAccountByAssetType")
    Observable<BaseResponse<MyAccountBean>> queryMyAccountByAssetType(@Body Map<String, Object> body);

    /**
     * 根据用户编号查询用户信息
     */
    @POST("/api/userForeign/queryUserForeignByUserNum")
    Observable<BaseResponse<UserInfoNewBean>> queryUserForeignByUserNum(@Body Map<String, Object> body);

    /**
     * 查询提现记录
     */
    @POST("/api/withdrawalChainRecord/queryWithdrawalChainRecord")
    Observable<BaseResponse<TakeOutListBean>> queryWithdrawalChainRecord(@Body Map<String, Object> body);

    /**
     * 查询签到
     */
    @POST("/api/signIn/querySignIn")
    Observable<BaseResponse<QuerySignBean>> querySignIn(@Body Map<String, Object> body);

    /**
     * 执行签到
     */
    @POST("/api/signIn/signIn")
    Observable<BaseResponse<SignInSuccessBean>> signIn(@Body Map<String, Object> body);

    /**
     * 查询挖矿
     */
    @POST("/api/gameCoin/queryGameCoin")
    Observable<BaseResponse<TaskMiningBean>> queryGameCoin(@Body Map<String, Object> body);

    /**
     * 执行挖矿
     */
    @POST("/api/gameCoin/getGameCoin")
    Observable<BaseResponse<MiningAwardSuccessBean>> getGameCoin(@Body Map<String, Object> body);

    /**
     * 执行奖励
     */
    @POST("/api/welfareDaily/sendWelfareDailyAward")
    Observable<BaseResponse<TaskAwardBean>> sendWelfareDailyAward(@Body Map<String, Object> body);

    /**
     * 添加每日福利任务
     */
    @POST("/api/welfareDaily/addWelfareDailyTask")
    Observable<BaseResponse<WelfareDaily>> addWelfareDailyTask(@Body Map<String, Object> body);

    /**
     * 记录短视频观看
     */
    @POST("/api/welfareDaily/seeShortVideoRecord")
    Observable<BaseResponse<Placeholder>> seeShortVideoRecord(@Body Map<String, Object> body);

    /**
     * 查询星空列表
     */
    @POST("/api/digitalCollection/queryDigitalCollection")
    Observable<BaseResponse<StarListBean>> queryDigitalCollection(@Body Map<String, Object> body);

    /**
     * 查询星空详情
     */
    @POST("/api/digitalCollection/queryDigitalCollectionById")
    Observable<BaseResponse<StarDetailBean>> queryDigitalCollectionById(@Body Map<String, Object> body);

    /**
     * 查询广告视频
     */
    @POST("/api/advertisementVideo/queryAdvertisementVideo")
    Observable<BaseResponse<AdvertisementVideoBean>> queryAdvertisementVideo(@Body Map<String, Object> body);

    /**
     * 查询插屏
     */
    @POST("/api/tableScreenManagement/queryTableScreenManagementOne")
    Observable<BaseResponse<Interstitials>> queryTableScreenManagementOne(@Body Map<String, Object> body);


    /**
     * 根据类型查询用户账户
     */
    @POST("/api/account/queryUserAccountCategoryByType")
    Observable<BaseResponse<AccountCategoryBean>> queryUserAccountCategoryByType(@Body Map<String, Object> body);

    /**
     * 查询账户流水
     */
    @POST("/api/account/queryAccountFlow")
    Observable<BaseResponse<MyAccountListBean>> queryAccountFlow(@Body Map<String, Object> body);


    /**
     * 添加用户钱包地址
     */
    @POST("/api/userWalletAddress/addUserWalletAddress")
    Observable<BaseResponse<Placeholder>> addUserWalletAddress(@Body Map<String, Object> body);

    /**
     * 查询订单列表
     */
    @POST("/api/productOrder/queryProductOrderList")
    Observable<BaseResponse<OrderListBean1>> queryProductOrderList(@Body Map<String, Object> body);

    /**
     * 查询用户钱包地址
     */
    @POST("/api/userWalletAddress/queryUserWalletAddress")
    Observable<BaseResponse<AddressManagerBean>> queryUserWalletAddress(@Body Map<String, Object> body);

    /**
     * 查询商品列表
     */
    @POST("/api/product/queryProductList")
    Observable<BaseResponse<ProductListBean>> queryProductList(@Body Map<String, Object> body);

    /**
     * 获取邀请码邀请人
     */
    @POST("/api/user/getInviterInviteCode")
    Observable<BaseResponse<InviterInviteCodeBean>> getInviterInviteCode(@Body Map<String, Object> body);

    /**
     * 查询邀请人数及邀请列表
     */
    @POST("/api/user/queryInviteCountAndInviteAll")
    Observable<BaseResponse<InviteTeamInfoBean>> queryInviteCountAndInviteAll(@Body Map<String, Object> body);

    /**
     * 查询账户收支合计
     */
    @POST("/api/account/queryAccountFlowSumInAmountAndOutAmount")
    Observable<BaseResponse<AccountFlowSumInAmountAndOutAmount>> queryAccountFlowSumInAmountAndOutAmount(@Body Map<String, Object> body);

    /**
     * 查询好友列表
     */
    @POST("/api/user/queryInviterPageNew")
    Observable<BaseResponse<InviteFriendsInfoBean>> queryInviterPageNew(@Body Map<String, Object> body);

    /**
     * 查询邀请奖励
     */
    @POST("/api/user/inviteAward")
    Observable<BaseResponse<MyFriendsAwardInfoBean>> inviteAward(@Body Map<String, Object> body);

    /**
     * 查询每日福利列表
     */
    @POST("/api/welfareDaily/welfareDailyList")
    Observable<BaseResponse<CommonPageInfo<WelfareDaily>>> welfareDailyList(@Body Map<String, Object> body);

    /**
     * 游戏列表
     */
    @POST("/api/game/gameList")
    Observable<BaseResponse<GameUrlBean>> queryGameList(@Body Map<String, Object> body);

    /**
     * 验证短信
     */
    @POST("/api/sendMsg/smsPhoneValidate")
    Observable<BaseResponse<Placeholder>> smsPhoneValidate(@Body Map<String, Object> body);


    /**
     * 校验交易密码
     */
    @POST("/api/userIdentity/checkTraderPassWord")
    Observable<BaseResponse<Placeholder>> checkTraderPassWord(@Body Map<String, Object> body);


    /**
     * 修改交易密码
     */
    @POST("/api/userIdentity/changeTraderPwd")
    Observable<BaseResponse<Placeholder>> changeTraderPwd(@Body Map<String, Object> body);

    /**
     * 是否有交易密码
     */
    @POST("/api/userIdentity/hasTraderPwd")
    Observable<BaseResponse<HasPayPwdBean>> hasTraderPwd(@Body Map<String, Object> body);

    /**
     * 添加广告奖励
     */
    @POST("/api/welfareAdvertisement/addWelfareRecord")
    Observable<BaseResponse<AdAwardBean>> addWelfareRecord(@Body Map<String, Object> body);


    /**
     * 查询广告奖励
     */
    @POST("/api/welfareAdvertisement/queryAdvertisement")
    Observable<BaseResponse<CoinsCountBean>> queryAdvertisement(@Body Map<String, Object> body);

    /**
     * 查询广告状态
     */
    @POST("/api/welfareAdvertisement/queryAdStatus")
    Observable<BaseResponse<Placeholder>> getAdStatus(@Body Map<String, Object> body);

    /**
     * 更新头像
     */
    @POST("/api/user/refreshHead")
    Observable<BaseResponse<Placeholder>> refreshHead(@Body Map<String, Object> body);

    /**
     * 更新昵称
     */
    @POST("/api/user/refreshNickName")
    Observable<BaseResponse<Placeholder>> refreshNickName(@Body Map<String, Object> body);

    /**
     * 查询开关状态
     */
    @POST("/api/adSwitchConfig/queryAdSwitchConfigMap")
    Observable<BaseResponse<QueryAdSwitchConfigMap>> queryAdSwitchConfigMap();

    /**
     * 执行添加广告记录
     */
    @POST("/api/advertisementVideo/addAdvertisementVideoLog")
    Observable<BaseResponse<Placeholder>> addAdvertisementVideoLog(@Body Map<String, Object> body);

    /**
     * 执行查询广告可获奖励数量
     */
    @POST("api/welfareAdvertisement/queryAdvertisementPreAmount")
    Observable<BaseResponse<QueryAwardCountBean>> queryAdvertisementPreAmount(@Body Map<String, Object> body);

    /**
     * The leading slash makes this resolve from the host root like most methods in the interface.
     * The payload is parsed into TimeSortList, so renaming or retyping that class's fields changes
     * what is read from this response without any compile error here.
     */
    @POST("/api/shortVideoSearchTime/queryShortVideoSearchTime")
    Observable<BaseResponse<TimeSortList>> queryShortVideoSearchTime(@Body Map<String, Object> body);
    /**
     * 验证邮箱
     */
    @POST("/api/sendMsg/smsEmailValidate")
    Observable<BaseResponse<Placeholder>> smsEmailValidate(@Body Map<String, Object> body);

    /**
     * 当前用户绑定微信
     */
    @POST("/api/weChatAuthorize/wechatBindByUser")
    Observable<BaseResponse<Placeholder>> wechatBindByUser(@Body Map<String, Object> body);

    /**
     * 微信授权
     */
    @POST("/api/weChatAuthorize/wechatAuth")
    Observable<BaseResponse<LoginBean>> wechatAuth(@Body Map<String, Object> map);

    /**
     * 绑定微信
     */
    @POST("/api/weChatAuthorize/wechatBind")
    Observable<BaseResponse<LoginBean>> wechatBind(@Body Map<String, Object> map);

    /**
     * 注册并绑定微信
     */
    @POST("/api/weChatAuthorize/wechatRegisterAndBind")
    Observable<BaseResponse<LoginBean>> wechatRegisterAndBind(@Body Map<String, Object> map);

    /**
     * 判断手机号是否注册
     */
    @POST("/api/user/isExistUserMobile")
    Observable<BaseResponse<ExistUserMobile>> isExistUserMobile(@Body Map<String, Object> map);

    /**
     * 注册
     */
    @POST("/api/user/register")
    Observable<BaseResponse<LoginBean>> register(@Body Map<String, Object> map);

    /**
     * 登录
     */
    @POST("/api/user/login")
    Observable<BaseResponse<LoginBean>> login(@Body Map<String, Object> map);

    /**
     * 取消绑定微信
     */
    @POST("/api/weChatAuthorize/wechatUnBind")
    Observable<BaseResponse<Placeholder>> wechatUnBind(@Body Map<String, Object> map);


    /**
     * 校验验证码
     */
    @POST("/api/userIdentity/checkVerCode")
    Observable<BaseResponse<Placeholder>> checkVerCode(@Body Map<String, Object> map);

    /**
     * 按手机号校验验证码
     */
    @POST("/api/userIdentity/checkVerCodeByMobile")
    Observable<BaseResponse<Placeholder>> checkVerCodeByMobile(@Body Map<String, Object> map);

    /**
     * 设置交易密码
     */
    @POST("/api/userIdentity/setTraderPwd")
    Observable<BaseResponse<Placeholder>> setTraderPwd(@Body Map<String, Object> map);


    /**
     * 填写邀请码
     */
    @POST("/api/user/fillInviteCode")
    Observable<BaseResponse<Placeholder>> fillInviteCode(@Body Map<String, Object> map);

    /**
     * 忘记密码
     */
    @POST("/api/user/forgetLoginPwd")
    Observable<BaseResponse<Placeholder>> forgetLoginPwd(@Body Map<String, Object> map);

    /**
     * 查询开关
     */
    @POST("/api/adSwitchConfig/queryAdSwitchConfigList")
    Observable<BaseResponse<AdTaskPriority>> queryAdSwitchConfigList(@Body Map<String, Object> map);

    /**
     * 注册分享连接
     */
    @POST("api/shareUrl/registerShareUrl")
    Observable<BaseResponse<ShareUrlBean>> registerShareUrl(@Body Map<String, Object> map);

    /**
     * 上传图片
     */
    @Multipart
    @POST("/api/file/uploadImg")
    Observable<BaseResponse<UploadImageBean>> uploadImage(@Part("file\";filename=\"head.png") RequestBody img);


    /**
     * 下载文件
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String url);
}
