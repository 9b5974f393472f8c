/*
 * String constants for other modules: a namespace name and the name used for the globe instance.
 */
package cn.melvovio.globe.client.core;

/**
 * LumisGlobe 提供的外部对象,供其他模块使用
 * 
 *
 */
public class GlobelConstant {
  public static final String NAMESPACE = "melvovio";
  /**
   * 地球实例对象
   */
  public static final String MELVOVIO_GLOBE = "MelvovioGlobe";
}
