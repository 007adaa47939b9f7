package com.st.stellar.component.sr6x_can;

import com.st.stellar.component.sr6x_can.impl.Sr6x_canFactoryImpl;

public interface Sr6x_canFactory extends MSr6x_canFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Sr6x_canFactory eINSTANCE = Sr6x_canFactoryImpl.init();
}
