package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.MemberInfoResponse;
import com.quavevex.compare.model.repository.http.data.response.OrderDetailResponse;
import com.quavevex.compare.model.repository.http.data.response.OrderInvoiceResponse;
import com.quavevex.compare.model.repository.http.data.response.OrderLineResponse;
import com.quavevex.compare.model.repository.http.data.response.OrderResponse;
import com.quavevex.compare.model.repository.http.data.response.OrderStateResponse;
import com.quavevex.compare.model.repository.http.data.response.WechatPayResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OrderApiService {

    /**
     * C_GetIndividualOrder 接口
     *
     * @param pageIndex        页码
     * @param pageSize         每页条数
     * @param stateType        状态类型
     * @param stateVlue        状态值
     * @param zCat             分类
     * @param CustomCompany_Id 目标公司
     * @param Blurry           模糊查所有订单 按订单号   L_Name等
     * @param startTime        开始时间
     * @param endTime          结束时间
     * @param M_Id             会员id
     * @param M_Type           会员类型
     * @param S_Id             供应商编号
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetIndividualOrder")
    Observable<BaseResponse<OrderResponse>> getOrderList(
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("stateType") String stateType,
            @Field("stateVlue") String stateVlue,
            @Field("zCat") String zCat,
            @Field("CustomCompany_Id") String CustomCompany_Id,
            @Field("Blurry") String Blurry,
            @Field("startTime") String startTime,
            @Field("endTime") String endTime,
            @Field("M_Id") String M_Id,
            @Field("M_Type") String M_Type,
            @Field("S_Id") String S_Id
    );

    /**
     * 订单状态的接口
     *
     * @return
     */
    @POST("C_GetOrderStateList")
    Observable<BaseResponse<OrderStateResponse>> getOrderStateList();

    /**
     * 线路信息接口
     *
     * @param L_Id 线路ID
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetLineInfoById")
    Observable<BaseResponse<OrderLineResponse>> getOrderLineInfo(
            @Field("L_Id") String L_Id
    );

    /**
     * 出行人搜索接口
     *
     * @param Or_Id Or_Id
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetGuestListById")
    Observable<BaseResponse<MemberInfoResponse>> getOrderMemberInfoList(
            @Field("Or_Id") String Or_Id,
            @Field("Bo_DealState") String Bo_DealState
    );

    /**
     * 订单详情的接口
     *
     * @param Or_Id        Or_Id
     * @param Bo_DealState Bo_DealState
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetOrderDetailById")
    Observable<BaseResponse<OrderDetailResponse>> getOrderDetail(
            @Field("Or_Id") String Or_Id,
            @Field("Bo_DealState") String Bo_DealState
    );

    /**
     * 删除出行人的接口
     *
     * @param G_Id             G_Id
     * @param Or_Id            Or_Id
     * @param OrderUpdate_Time OrderUpdate_Time
     * @param GuestUpdate_Time GuestUpdate_Time
     * @param G_Type           G_Type
     * @param L_Id             L_Id
     * @param LineUpdate_Time  LineUpdate_Time
     * @param Update_User      Update_User
     * @return
     */
    @FormUrlEncoded
    @POST("C_DeleteGuestById")
    Observable<BaseResponse<OrderDetailResponse>> deleteMember(
            @Field("G_Id") String G_Id,
            @Field("Or_Id") String Or_Id,
            @Field("OrderUpdate_Time") String OrderUpdate_Time,
            @Field("GuestUpdate_Time") String GuestUpdate_Time,
            @Field("G_Type") String G_Type,
            @Field("L_Id") String L_Id,
            @Field("LineUpdate_Time") String LineUpdate_Time,
            @Field("Update_User") String Update_User
    );

    /**
     * 倒数计时接口
     *
     * @param TOr_Id
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetBankOrderCountDownTime")
    Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime(
            @Field("TOr_Id") String TOr_Id
    );

    /**
     * 时间计数接口 未支付倒数
     * C_GetOrderStateCountForDownTime
     * @param TOr_Id
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetOrderStateCountForDownTime")
    Observable<BaseResponse<WechatPayResponse>> getOrderStateCountForDownTime(
            @Field("TOr_Id") String TOr_Id
    );

    /**
     * 取消支付的接口
     *
     * @param TOr_Id
     * @return
     */
    @FormUrlEncoded
    @POST("C_CancelPayment")
    Observable<BaseResponse> cancelPay(
            @Field("Or_Id") String TOr_Id,
            @Field("Update_User") String Update_User
    );

    /**
     * 订单支付取消的接口
     *
     * @param Or_Id Or_Id
     * @return
     */
    @FormUrlEncoded
    @POST("C_CancelOrderUpdateLine")
    Observable<BaseResponse> cancelOrder(
            @Field("Or_Id") String Or_Id,
            @Field("Or_ClearMode") String Or_ClearMode,
            @Field("Update_User") String Update_User,
            @Field("orderUpdate_Time") String OrderUpdate_Time,
            @Field("lineUpdate_Time") String LineUpdate_Time
    );

    /**
     * 退款申请
     *
     * @param Or_Id
     * @return
     */
    @FormUrlEncoded
    @POST("C_OrderRefundById")
    Observable<BaseResponse> payBack(
            @Field("Or_Id") String Or_Id,
            @Field("Update_Time") String Update_Time
    );

    /**
     * 添加出行人
     *
     * @param Parms 添加出行人的id    传 *限制询位操作动作
     * @return
     */
    @FormUrlEncoded
    @POST("C_updateLineReserve")
    Observable<BaseResponse<Void>> addMember(
            @Field("Parms") String Parms
    );

    /**
     * 订单里面的询位操作
     *
     * @param Parms             添加出行人的id   传询位的信息   delOr_id
     * @param CommissionM_id 传退出订单的会员ID
     * @return
     */
    @FormUrlEncoded
    @POST("C_updateLineReserve")
    Observable<BaseResponse<OrderDetailResponse>> updateLineReserve(
            @Field("Parms") String Parms,
            @Field("CommissionM_id") String CommissionM_id
    );

    /**
     * 更新订单(询位)
     *
     * @param Parms Parms
     * @return
     */
    @FormUrlEncoded
    @POST("C_updateOrder")
    Observable<BaseResponse> updateOrder(
            @Field("Parms") String Parms
    );

    /**
     * 发票接口
     * B_InsertInvoiceOnline
     * 必填项:
     * Or_Id:订单编号
     * Insert_User:发票添加人
     * IO_Type:发票类型:普通/增值
     * C_Name:所属客户
     * IO_No:纳税人识别号码
     * C_Address:注册地址
     * M_Mobile:手机号码
     * Io_Mail:Email
     * IO_BankUser:开户行户名
     *
     * @return
     */
    @FormUrlEncoded
    @POST("B_InsertInvoiceOnline")
    Observable<BaseResponse<OrderInvoiceResponse>> insertInvoice(
            @Field("Or_Id") String Or_Id,
            @Field("Insert_User") String Insert_User,
            @Field("IO_Type") String IO_Type,
            @Field("C_Name") String C_Name,
            @Field("IO_No") String IO_No,
            @Field("C_Address") String C_Address,
            @Field("M_Mobile") String M_Mobile,
            @Field("Io_Mail") String Io_Mail,
            @Field("IO_BankUser") String IO_BankUser
    );
}
