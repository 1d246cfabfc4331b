/*
 * Implements the view interface with a dynamic proxy whose handler prints each invoked method's
 * name and arguments, then calls view methods in a loading, data, cart, paging and error order.
 */
package com.example.ecrbtb.mvp.product_list.view;

import com.example.ecrbtb.mvp.category.bean.Product;
import com.example.ecrbtb.mvp.shopping.bean.Gift;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

/**
 * Drives IProductListView as a presenter does; the view prints each call with its arguments.
 */
public class ProductListViewExample {
    public static void main(String[] args) {
        IProductListView view = (IProductListView) Proxy.newProxyInstance(
                IProductListView.class.getClassLoader(), new Class<?>[]{IProductListView.class},
                (proxy, method, arguments) -> {
                    // For a no-argument call such as showLoadingPage, arguments is null and
                    // deepToString prints null.
                    System.out.println(method.getName() + " " + Arrays.deepToString(arguments));
                    // A null result would throw NullPointerException for any method with a
                    // primitive return type.
                    return null;
                });

        view.showLoadingPage();
        view.requestDataSuucess(Arrays.asList(new Product(), new Product()), true);
        view.showNormalPage();
        view.updateShoppingCart(7, 1, 3);
        view.loadMoreEnd();
        view.requestDataFailed("network timeout", true);
        view.requestProductTagsSuucess(true, 1, 0, Collections.singletonList(new Gift()),
                null, null, null, null, null);
    }
}
