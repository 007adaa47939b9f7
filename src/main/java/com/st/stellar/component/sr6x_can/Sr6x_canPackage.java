/*
 * Empty subtype that names MSr6x_canPackage without adding members.
 */
package com.st.stellar.component.sr6x_can;

public interface Sr6x_canPackage extends MSr6x_canPackage {

}
