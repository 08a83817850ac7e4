package com.bralerel.moretcon;

/**
 * Empty holder with no handlers; nothing in the shown code registers or instantiates it.
 */
public class EventListener {
}
