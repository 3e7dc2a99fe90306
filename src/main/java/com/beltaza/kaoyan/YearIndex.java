/*
 * Ten int constants, consecutive from 0, one per exam year; the writing activities use YEAR_2007
 * as the default year index when their Intent carries none.
 */
package com.beltaza.kaoyan;

/**
 * 用于查询某年的数据在数据库中的索引
 * 以2007年开始为零为单位
 * 9表示2016
 */
public final class YearIndex {
    public static final int YEAR_2007 = 0;
    public static final int YEAR_2008 = 1;
    public static final int YEAR_2009 = 2;
    public static final int YEAR_2010 = 3;
    public static final int YEAR_2011 = 4;
    public static final int YEAR_2012 = 5;
    public static final int YEAR_2013 = 6;
    public static final int YEAR_2014 = 7;
    public static final int YEAR_2015 = 8;
    public static final int YEAR_2016 = 9;
}
