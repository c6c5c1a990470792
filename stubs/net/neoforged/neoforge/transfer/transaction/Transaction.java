// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.transaction;
/**
 * Commit and close do nothing; NeoForge rolls back uncommitted changes on close.
 */
public class Transaction implements AutoCloseable { public static Transaction openRoot() { return new Transaction(); } public void commit() {} public void close() {} }
