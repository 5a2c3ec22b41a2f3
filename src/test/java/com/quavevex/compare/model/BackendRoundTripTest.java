/*
 * Sends real requests through the app's model and repository layers to the local backend started
 * by AppTestSupport, and checks the parsed responses. blockingFirst waits on the test thread for
 * each observable's first item, so no looper pumping is needed. An isSucceed of 0 marks success
 * and 1 marks a failure that carries a message, as the asserted cases show.
 */
package com.quavevex.compare.model;

import static org.junit.Assert.assertEquals;

import com.quavevex.compare.AppTestSupport;
import com.quavevex.compare.model.repository.http.HomeDataSourceImpl;
import com.quavevex.compare.model.repository.http.HomeLineListRepository;
import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.HomeTypeBean;
import com.quavevex.compare.model.repository.http.data.response.UserInfoResponse;
import com.quavevex.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.quavevex.compare.utils.RetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackendRoundTripTest extends AppTestSupport {

    @Test
    public void requestsReachTheBackendAndParse() {
        BaseResponse<UserInfoResponse> user = ModelFactory.getUserInfoModel().GetUserInfoByMid("M0001").blockingFirst();
        assertEquals(0, user.getResult().getIsSucceed());
        assertEquals("2026/12/01 10:00:00", user.getStringInfo().get(0).getUpdateTime());

        // The repository is wired the way the app builds it: the data source singleton wraps a
        // Retrofit service made by RetrofitClient.getInstance().
        HomeLineListRepository repository = HomeLineListRepository.getInstance(HomeDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class)));
        BaseResponse<HomeTypeBean> detail = repository.getLineDetail("BL0000160869", "M0001", "0").blockingFirst();
        assertEquals(0, detail.getResult().getIsSucceed());
        assertEquals("北京故宫长城颐和园双飞五日游", detail.getStringInfo().get(0).getLTitle());
        assertEquals("0", detail.getStringInfo().get(0).getCollectionState());

        // An unknown line id still gets a normal answer rather than an error, with the failure
        // flag set and a message explaining it.
        BaseResponse<HomeTypeBean> unknown = repository.getPeopleCountById("NO_SUCH_LINE").blockingFirst();
        assertEquals(1, unknown.getResult().getIsSucceed());
        assertEquals("线路不存在", unknown.getMsg().getMsgInfo());
    }
}
