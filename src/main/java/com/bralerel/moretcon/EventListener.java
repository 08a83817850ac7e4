package com.bralerel.moretcon;

/**
 * Empty holder with no handlers; nothing registers or instantiates it.
 */
public class EventListener {
}
