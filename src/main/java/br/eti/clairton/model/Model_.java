/*
 * Static metamodel for Model; adds no attributes and inherits id from Base_.
 */
package br.eti.clairton.model;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Model.class)
public abstract class Model_ extends Base_ {

}
