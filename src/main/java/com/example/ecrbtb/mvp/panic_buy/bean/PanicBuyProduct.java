/*
 * Declares a class with no fields or methods beyond Object's.
 */
package com.example.ecrbtb.mvp.panic_buy.bean;

public class PanicBuyProduct {
}
