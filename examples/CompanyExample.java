/*
 * Fills two sub positions under multi position 1, reads them back, then wraps the record and shows
 * its values carried over under their original field names. Concatenation prints text because each
 * getter yields a TProperty whose toString returns its value.
 */
import com.fendenor.tdk.core.TCompany;
import com.fendenor.tdk.core.TCompanyaccount;

/**
 * Builds a COMPANY record, wraps it as a COMPANY.ACCOUNT record and prints both.
 * Run after the build: java -cp target/tdk-1.0.jar examples/CompanyExample.java
 */
public class CompanyExample {

	public static void main(String[] args) {
		TCompany company = new TCompany();
		company.setMnemonic("BNK");
		company.setCompanyname("Example Bank", 1, 1);
		company.setCompanyname("Head Office", 1, 2);

		System.out.println("Application: " + company.getApplicationName());
		System.out.println("  MNEMONIC:          " + company.getMnemonic());
		System.out.println("  COMPANY.NAME 1.1:  " + company.getCompanyname(1, 1));
		System.out.println("  COMPANY.NAME 1.2:  " + company.getCompanyname(1, 2));

		// The wrapper starts with a copy of every company value, and later writes to either record
		// stay separate.
		TCompanyaccount account = new TCompanyaccount(company);
		account.setGacaccount("10001", 1);
		account.setDescription("Main account", 1);

		System.out.println("Application: " + account.getApplicationName());
		System.out.println("  GAC.ACCOUNT 1:     " + account.getGacaccount(1));
		System.out.println("  DESCRIPTION 1:     " + account.getDescription(1));
		// The copied value is read through the generic getter with the COMPANY field constant.
		System.out.println("  MNEMONIC (copied): " + account.getProperty(TCompany.MNEMONIC));
	}
}
