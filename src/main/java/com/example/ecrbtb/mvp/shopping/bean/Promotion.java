/*
 * Declares a class with no fields or methods beyond Object's.
 */
package com.example.ecrbtb.mvp.shopping.bean;

public class Promotion {
}
