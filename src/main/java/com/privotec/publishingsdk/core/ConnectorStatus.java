/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.privotec.publishingsdk.core;

public class ConnectorStatus {
}
