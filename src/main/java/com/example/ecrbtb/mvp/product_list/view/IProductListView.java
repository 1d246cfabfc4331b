/*
 * Declares the callbacks a product list screen implements so that loading code can drive it. They
 * switch the screen between normal, loading, error, empty and network-error pages, deliver each
 * fetched page of products, and report load-more outcomes. They also pass back cart changes and
 * per-product offer data.
 */
package com.example.ecrbtb.mvp.product_list.view;

import android.content.Context;

import com.example.ecrbtb.mvp.category.bean.Product;
import com.example.ecrbtb.mvp.group_list.bean.GroupProduct;
import com.example.ecrbtb.mvp.panic_buy.bean.PanicBuyProduct;
import com.example.ecrbtb.mvp.shopping.bean.Coupons;
import com.example.ecrbtb.mvp.shopping.bean.Gift;
import com.example.ecrbtb.mvp.shopping.bean.Promotion;

import java.util.List;

public interface IProductListView {
    Context getProductListContext();

    void showLoadingDialog();

    void dismissLoadingDialog();

    void showNetErrorToast();

    void showMessage(String msg);

    /**
     * hasNextPage lets the implementer tell a page that may be followed by more from the final
     * one.
     */
    void requestDataSuucess(List<Product> list, boolean hasNextPage);

    void requestDataFailed(String msg, boolean showErrorPage);

    void updateShoppingCart(int shoppingCartId, int type, int count);

    void showNormalPage();

    void showLoadingPage();

    void showErrorPage();

    void showEmptyPage();

    void showNetErrorPage();

    void showLoadMoreNetError();

    void completRefreshing();

    void loadMoreComplete();

    void loadMoreFailed();

    void loadMoreEnd();

    void submitGoodsScantySuccess(String msg);

    void sendScantyMobileCodeFaild(String msg);

    /**
     * Returns one product's tag lookup in a single call, with gifts, group-buy, panic-buy,
     * promotion and coupon data as separate lists alongside the flags and type codes.
     */
    void requestProductTagsSuucess(boolean isChecked, int type, int groupActivityType, List<Gift> gifts, List<GroupProduct> groupBuyProducts,
                                   List<GroupProduct> groupManageProducts, List<PanicBuyProduct> panicBuyProducts, List<Promotion> promotions,
                                   List<Coupons> couponsList);
}
