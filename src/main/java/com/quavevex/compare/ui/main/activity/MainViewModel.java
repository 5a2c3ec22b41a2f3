/*
 * Backs the home screen with a bound list of line rows plus three buttons that open the
 * change-password, scenic search and hotel search pages in container activities. MainActivity
 * calls getLineList in its data step. The call goes straight to the service from
 * HttpApiServiceFactory rather than through a repository, and each line of a successful reply
 * becomes a MainLineItemViewModel added to lineItems.
 */
package com.quavevex.compare.ui.main.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.model.repository.http.data.response.LineInfoResponse;
import com.quavevex.compare.model.repository.http.service.HttpApiServiceFactory;
import com.quavevex.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsFragment;
import com.quavevex.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsFragment;
import com.quavevex.compare.ui.changePassword.ChangePasswordFragment;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MainViewModel extends BaseViewModel<BaseModel> {
    //线路列表
    public ObservableList<MainLineItemViewModel> lineItems = new ObservableArrayList<>();
    /**
     * Each row is inflated from xi_huan_body_item and bound under BR.xi_huan_body_viewmodel.
     */
    public ItemBinding<MainLineItemViewModel> lineItemBinding = ItemBinding.of(BR.xi_huan_body_viewmodel, R.layout.xi_huan_body_item);

    //修改密码
    public BindingCommand changePasswordOnClick = new BindingCommand<>(() -> startContainerActivity(ChangePasswordFragment.class.getCanonicalName()));
    //景点搜索结果
    public BindingCommand scenicOnClick = new BindingCommand<>(() -> startContainerActivity(ScenicSearchResultsFragment.class.getCanonicalName()));
    //酒店搜索结果
    public BindingCommand hotelOnClick = new BindingCommand<>(() -> startContainerActivity(HotelSearchResultsFragment.class.getCanonicalName()));

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取线路列表(第一页)
     */
    public void getLineList() {
        // Asks for page "1" with "20" lines and an empty third argument; this class requests no
        // other page.
        addSubscribe(HttpApiServiceFactory.getHomeLineListApiService().getLineList("1", "20", "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    if (response.getResult().getIsSucceed() == 0) {
                        for (LineInfoResponse line : response.getStringInfo()) {
                            // Rows are appended to whatever lineItems already holds.
                            lineItems.add(new MainLineItemViewModel(this, line));
                        }
                    } else {
                        ToastUtils.showShort(response.getMsg().getMsgInfo());
                    }
                }, throwable -> ToastUtils.showShort(((ResponseThrowable) throwable).message)));
    }
}
