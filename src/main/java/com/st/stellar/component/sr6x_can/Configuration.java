/*
 * Empty subtype of MConfiguration, used as the model's Configuration type.
 */
package com.st.stellar.component.sr6x_can;

public interface Configuration extends MConfiguration {

}
