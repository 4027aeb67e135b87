/*
 * Checks the slot rules of TContract through typed records. A record starts named and empty, and
 * typed setters store at the positions they are given. A wrapping record gets its own copy of the
 * values, and slots differ by both position and how many positions they carry. A second write
 * replaces the first, and positions below 1 are refused on writes and reads alike.
 */
package com.fendenor.tdk.foundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.fendenor.tdk.ac.TAcaccountlink;
import com.fendenor.tdk.core.TCompany;
import com.fendenor.tdk.core.TCompanyaccount;

class TContractTest {

	@Test
	void newRecordIsNamedAndEmpty() {
		TCompany company = new TCompany();
		assertEquals("COMPANY", company.getApplicationName());
		assertNull(company.getMnemonic());
		// A positioned slot that was never written also reads as null.
		assertNull(company.getCompanyname(1, 1));
	}

	@Test
	void typedSettersReadBackInEachShape() {
		TAcaccountlink link = new TAcaccountlink();
		link.setDescription("Sweep link");
		link.setAccountto("12345", 2);
		TCompany company = new TCompany();
		company.setCompanyname("Second line", 1, 2);

		assertEquals("Sweep link", link.getDescription().getValue());
		assertEquals("12345", link.getAccountto(2).getValue());
		TProperty name = company.getCompanyname(1, 2);
		assertEquals("Second line", name.getValue());
		// String.valueOf goes through TProperty.toString, which returns the value itself.
		assertEquals("Second line", String.valueOf(name));
		assertEquals(TCompany.COMPANY_NAME, name.getName());
		// The stored positions are the ones passed to the setter, here multi 1 and sub 2.
		assertEquals(1, name.getMultiValue());
		assertEquals(2, name.getSubValue());
	}

	@Test
	void wrappingCopiesValuesAndStaysIndependent() {
		TCompany company = new TCompany();
		company.setMnemonic("BNK");
		TCompanyaccount account = new TCompanyaccount(company);

		assertEquals("COMPANY.ACCOUNT", account.getApplicationName());
		assertEquals("COMPANY", company.getApplicationName());
		// The copy keeps the COMPANY field name even though the wrapper has its own application
		// name.
		assertEquals("BNK", account.getProperty(TCompany.MNEMONIC).getValue());

		// Both sides are written after the copy, so each must still show only its own value.
		account.setProperty("ACC", TCompany.MNEMONIC);
		company.setMnemonic("NEW");
		assertEquals("NEW", company.getMnemonic().getValue());
		assertEquals("ACC", account.getProperty(TCompany.MNEMONIC).getValue());
	}

	@Test
	void slotsAreKeptApartByPositionsAndTheirNumber() {
		TContract record = new TContract();
		record.setProperty("none", "FIELD");
		record.setProperty("multi", "FIELD", 1);
		record.setProperty("multi sub", "FIELD", 1, 1);
		// These four slots share one name: (1,1) and (1,2) differ only in sub position, while the
		// first three differ only in how many positions they carry.
		record.setProperty("one two", "FIELD", 1, 2);

		assertEquals("none", record.getProperty("FIELD").getValue());
		assertEquals("multi", record.getProperty("FIELD", 1).getValue());
		assertEquals("multi sub", record.getProperty("FIELD", 1, 1).getValue());
		assertEquals("one two", record.getProperty("FIELD", 1, 2).getValue());
		// Slots that were never written read as null even when a slot with the same name exists.
		assertNull(record.getProperty("FIELD", 2, 1));
		assertNull(record.getProperty("FIELD", 2));
	}

	@Test
	void secondWriteReplacesTheFirst() {
		TCompany company = new TCompany();
		company.setNameaddress("Old street", 1);
		company.setNameaddress("New street", 1);
		// The same name and position give the same key, so the map keeps only the latest value.
		assertEquals("New street", company.getNameaddress(1).getValue());
	}

	@Test
	void positionBelowOneIsRejectedOnSetAndGet() {
		TCompany company = new TCompany();
		IllegalArgumentException onSet = assertThrows(IllegalArgumentException.class,
				() -> company.setNameaddress("Street", 0));
		// The message names both the field and the rejected position.
		assertTrue(onSet.getMessage().contains(TCompany.NAME_ADDRESS) && onSet.getMessage().contains("0"));
		IllegalArgumentException onGet = assertThrows(IllegalArgumentException.class,
				() -> company.getCompanyname(1, 0));
		assertTrue(onGet.getMessage().contains(TCompany.COMPANY_NAME) && onGet.getMessage().contains("0"));
		// The failed write left nothing behind, because the key check throws before store runs.
		assertNull(company.getNameaddress(1));
	}
}
