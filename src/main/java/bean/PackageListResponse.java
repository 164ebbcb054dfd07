package bean;

import java.util.List;

import melredor.dbvuai6.jmoobou1.ukrtnslplc4.bgddjvkjdk0.yhrpambjya7.dirtcb5.VipOption;

/**
 * ellatia/recharge-index: the membership packages on sale (packages) and the one-offer options
 * (options, optionType 1 = the limited free-ad right).
 */
public class PackageListResponse {
    public List<VipOption> packages;
    public List<VipOption> options;
}
