/*
 * Drives the hotel results screen: a bar of four sort tabs and a list of result rows. Each tab's
 * click command records the tab in styleOrder and resets isDESC when the tab changes, then calls
 * setSortIcon, which highlights that tab, shows a down or up arrow from isDESC, flips isDESC and
 * greys out the other tabs. The row list is filled once in the constructor, and itemBinding gives
 * every row the same item layout. The rows themselves are not reordered here; only the tab state
 * changes.
 */
package com.quavevex.compare.ui.attractionsHotel.searchResults.hotelSearchResults;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.model.repository.http.HomeLineListRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class HotelSearchResultsViewModel extends BaseViewModel<HomeLineListRepository> {
    public ObservableField<String> titleBarField  = new ObservableField<>();
    /**
     * Keys for the four tabs; styleOrder holds one of them so a click can tell a switch to another
     * tab from a repeat click on the active one.
     */
    private static final String RECOMMEND_SORTING = "recommend_sorting";        //推荐排序
    private static final String POSITION_THE_DISTANCE = "position_the_distance";        //位置距离
    private static final String STAR_PRICE = "star_price";        //星级价格
    private static final String FILTRATION = "filtration";        //筛选
    public ObservableBoolean isRecommendSortingColor = new ObservableBoolean();
    public ObservableBoolean isLocationColor = new ObservableBoolean();
    public ObservableBoolean isPriceColor = new ObservableBoolean();
    public ObservableBoolean isScreeningColor = new ObservableBoolean();
    /**
     * Index order must match the indexes the click commands pass to setSortIcon: 0 recommend, 1
     * location, 2 price, 3 filter. Field initializers run top to bottom, so the four observables
     * must stay declared above this array or it would hold nulls.
     */
    private ObservableBoolean[] colorOrderArray = new ObservableBoolean[]{
            isRecommendSortingColor,
            isLocationColor,
            isPriceColor,
            isScreeningColor
    };
    public ObservableInt recommendSortSrc = new ObservableInt();        //推荐排序图片
    public ObservableInt locationSortSrc = new ObservableInt();        //位置距离表示图片
    public ObservableInt priceSrc = new ObservableInt();        //价格图标
    public ObservableInt screeningSrc = new ObservableInt();        //筛选图标
    /**
     * Same index order as colorOrderArray, and declared after the four ints for the same reason.
     */
    private ObservableInt[] srcOrderArray = new ObservableInt[]{
            recommendSortSrc,
            locationSortSrc,
            priceSrc,
            screeningSrc
    };
    /**
     * True means the next setSortIcon on the selected tab shows the down arrow; each such call
     * flips it. Starting true, the constructor's setSortIcon(0) shows down and leaves it false, so
     * a second click on the recommend tab shows the up arrow and sets it back to true.
     */
    public boolean isDESC = true;
    private String styleOrder = RECOMMEND_SORTING;
    //条目对象--列表
    public ItemBinding<HotelSearchResultsItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<HotelSearchResultsItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, HotelSearchResultsItemViewModel item) {
            // Every position gets the same variable and layout, so the list has a single row type.
            itemBinding.set(BR.item_hotel_search_results_model, R.layout.item_hotel_search_results_layout);
        }
    });
    public ObservableList<HotelSearchResultsItemViewModel> items = new ObservableArrayList<>();

    //点击事件
    public BindingCommand itemOnClick =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand itemSearchOnClick =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand recommendSortingClick =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Switching tabs restarts at the down arrow; clicking the active tab keeps isDESC, so
            // setSortIcon just flips the arrow.
            if (!RECOMMEND_SORTING.equals(styleOrder)) {
                isDESC = true;
                styleOrder = RECOMMEND_SORTING;
            }
            setSortIcon(0);
        }
    });
    public BindingCommand locationClick =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!POSITION_THE_DISTANCE.equals(styleOrder)) {
                isDESC = true;
                styleOrder = POSITION_THE_DISTANCE;
            }
            setSortIcon(1);
        }
    });
    public BindingCommand priceOnClick =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!STAR_PRICE.equals(styleOrder)) {
                isDESC = true;
                styleOrder = STAR_PRICE;
            }
            setSortIcon(2);
        }
    });
    public BindingCommand screeningOnClick =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!FILTRATION.equals(styleOrder)) {
                isDESC = true;
                styleOrder = FILTRATION;
            }
            setSortIcon(3);
        }
    });

    //刷新,加载更多
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    //构造函数
    HotelSearchResultsViewModel(Application application, HomeLineListRepository repository) {
        super(application, repository);
        // Sets the first screen state: recommend tab highlighted with the down arrow, the other
        // three unselected.
        setSortIcon(0);
        for (int i = 0; i < 10; i++) {
            // An anonymous subclass whose initializer block fills the fields after the item
            // constructor has stored this view model; all ten rows carry identical values and
            // leave label3 hidden.
            HotelSearchResultsItemViewModel itemViewModel = new HotelSearchResultsItemViewModel(this) {
                {
                    imageUrl.set("https://www.travel.example/upload/resource/20160702104351830.jpg");
                    imageLabel.set("安心游");
                    titleStr.set("大连雅乐轩酒店");
                    coordinatesStr.set("中山广场/人民路东港商务区");
                    label1.set("天际美景");
                    label1Visibility.set(View.VISIBLE);
                    label2.set("商务出行");
                    label2Visibility.set(View.VISIBLE);
                    salesAmount.set("月售125单");
                    introduceStr.set("床品舒适|卫生间整洁|服务贴心");
                    money.set("5090");
                }
            };
            //单个实体注入到条目中
            items.add(itemViewModel);
        }
    }

    /**
     * The loop bound 4 equals the length of both arrays; an item outside 0 to 3 leaves every tab
     * unselected and isDESC unchanged.
     */
    private void setSortIcon(int item) {
        for (int i = 0; i < 4; i++) {
            if (i == item) {
                colorOrderArray[i].set(true);
                if (isDESC) {
                    isDESC = false;
                    srcOrderArray[i].set(R.mipmap.price_selected_down_icon);
                } else {
                    isDESC = true;
                    srcOrderArray[i].set(R.mipmap.price_selected_up_icon);
                }
            } else {
                colorOrderArray[i].set(false);
                srcOrderArray[i].set(R.mipmap.unselect_icon);
            }
        }
    }
}
