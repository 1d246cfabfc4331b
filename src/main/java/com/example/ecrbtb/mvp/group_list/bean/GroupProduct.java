/*
 * Declares a class with no fields or methods beyond Object's.
 */
package com.example.ecrbtb.mvp.group_list.bean;

public class GroupProduct {
}
