/*
 * Holds one fixed lower-case account name constant.
 */
package com.zalrenia.mdm.core.consts.master;

public class AppConst {

    public static final String ACCOUNT_IDATA = "idata";

}
