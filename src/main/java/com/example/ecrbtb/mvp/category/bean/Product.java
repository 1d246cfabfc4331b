/*
 * Declares a memberless class; the view example passes instances in lists.
 */
package com.example.ecrbtb.mvp.category.bean;

public class Product {
}
