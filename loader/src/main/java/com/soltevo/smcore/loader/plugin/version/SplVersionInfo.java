/*
 * Holds a fixed changelist number and prints it when run standalone.
 */
package com.soltevo.smcore.loader.plugin.version;

public class SplVersionInfo
{
    public static final int CHANGEID = 4356029;

    public static void main(String[] args)
    {
        System.out.println("SPL changelist: " + CHANGEID);
    }
}
