/*
 * Backs the scenic-spot search results screen through data binding. At construction it fills the
 * list with ten items that carry identical fixed values, and every row binds to one item layout.
 * Each of the four sort-tab commands sets its own highlight flag on and the other three off, so
 * exactly one flag is on after any tab click. It then posts that tab's key through
 * uc.indicatorSelected for the view to observe. Clicking a row closes the page through finish().
 */
package com.quavevex.compare.ui.attractionsHotel.searchResults.scenicSearchResults;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.model.repository.http.HomeLineListRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ScenicSearchResultsViewModel extends BaseViewModel<HomeLineListRepository> {

    /**
     * These four keys are the values the tab commands post through uc.indicatorSelected, so an
     * observer can switch on them.
     */
    static final String TODAY_RESERVATION = "today_reservation";//今日预定
    static final String ATTRACTIONS_LEVEL = "attractions_level";//景点级别
    static final String PRICE = "price";//价格
    static final String SALES = "sales";//销量

    /**
     * The tab commands keep these four flags mutually exclusive, and this starting state matches
     * what a click on the today tab produces.
     */
    public ObservableBoolean isTodayReservationColor = new ObservableBoolean(true);//今日预定 默认开启
    public ObservableBoolean isSalesColor = new ObservableBoolean(false);//销量
    public ObservableBoolean isAttractionsLevelColor = new ObservableBoolean(false);//景点级别
    public ObservableBoolean isPriceColor = new ObservableBoolean(false);//价格

    public ObservableField<String> titleBarField = new ObservableField<>();//标题栏

    //排序
    public boolean isDESC = true;//true 是Desc false 是ASC
    /**
     * Starts on TODAY_RESERVATION, the same tab whose highlight flag is on by default.
     */
    public String styleOrder = TODAY_RESERVATION;

    /**
     * Every position gets the same binding variable and layout, so the list has a single row type
     * whatever the position or item.
     */
    public ItemBinding<ScenicSearchResultsItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ScenicSearchResultsItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ScenicSearchResultsItemViewModel item) {
            itemBinding.set(BR.item_attractions_search_results_model, R.layout.item_attractions_search_results_layout);
        }
    });
    public ObservableList<ScenicSearchResultsItemViewModel> items = new ObservableArrayList<>();

    public BindingCommand itemSearchOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * 今日预定
     */

    public BindingCommand todayReservation = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // All four flags are written, not just the old and new ones, so the outcome never
            // depends on which tab was selected before.
            isTodayReservationColor.set(true);
            isAttractionsLevelColor.set(false);
            isPriceColor.set(false);
            isSalesColor.set(false);
            // setValue must run on the main thread, which holds for a click-driven command, and
            // SingleLiveEvent hands each value to its observer once.
            uc.indicatorSelected.setValue(TODAY_RESERVATION);
        }
    });
    /**
     * 景点级别
     */
    public BindingCommand attractionsLevel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isTodayReservationColor.set(false);
            isAttractionsLevelColor.set(true);
            isPriceColor.set(false);
            isSalesColor.set(false);
            uc.indicatorSelected.setValue(ATTRACTIONS_LEVEL);
        }
    });

    /**
     * 价格
     */
    public BindingCommand priceOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isTodayReservationColor.set(false);
            isAttractionsLevelColor.set(false);
            isPriceColor.set(true);
            isSalesColor.set(false);
            uc.indicatorSelected.setValue(PRICE);
        }
    });

    /**
     * 销量
     */
    public BindingCommand salesOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isTodayReservationColor.set(false);
            isAttractionsLevelColor.set(false);
            isPriceColor.set(false);
            isSalesColor.set(true);
            uc.indicatorSelected.setValue(SALES);
        }
    });


    /**
     * 下拉刷新
     */
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * 上拉加载
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * 点击条目,关闭页面
     */
    public BindingCommand itemOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clicking any row closes the page rather than opening a detail view.
            finish();
        }
    });

    ScenicSearchResultsViewModel(Application application, HomeLineListRepository repository) {
        super(application, repository);

        // Builds ten rows, each an anonymous subclass whose instance initializer fills its
        // observable fields, so ten identical entries show until items is changed.
        for (int i = 0; i < 10; i++) {
            // Passing this gives each row a reference back to the parent view model.
            ScenicSearchResultsItemViewModel itemViewModel = new ScenicSearchResultsItemViewModel(this) {
                {
                    imageUrl.set("https://images.example/upload/resource/20160702104351830.jpg");
                    imageLabel.set("安心游");
                    titleStr.set("大连森林动物园");
                    coordinatesStr.set("付家庄海边浴场");
                    label1.set("4A景区");
                    label1Visibility.set(View.VISIBLE);
                    label2.set("主题乐园");
                    label2Visibility.set(View.VISIBLE);
                    salesAmount.set("月售125单");
                    introduceStr.set("项目|大连森林动物园热带雨林馆、食草动物区");
                    money.set("5090");
                }
            };
            items.add(itemViewModel);
        }
    }

    /**
     * Although declared after the constructor, this initializer runs before the constructor body,
     * because Java runs field initializers first, so uc is set before any command can fire.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Being static, the holder carries no reference to the outer view model, and the view
     * subscribes to its events.
     */
    static class UIChangeObservable {
        //切换指示器
        SingleLiveEvent<String> indicatorSelected = new SingleLiveEvent<>();
    }

}
