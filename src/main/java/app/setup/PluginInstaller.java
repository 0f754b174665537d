/*
 * Holds three shared one-argument install lambdas, selected by kind. Kind 0 registers
 * configuration lambdas on a PluginSetupScope. It puts one under the default attribute key in its
 * attributes and two under the same PluginKeys.ATTRIBUTE key in its scoped attributes. Kinds 1 and
 * 2 only check that the receiver is non-null and return Unit, acting as empty install blocks.
 */
package app.setup;

import core.UnitValue;

import kotlin.jvm.functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

import material.ReferenceLambda;

import scopes.PluginScopeLambda;

import plugins.PluginConfigLambda;

import attributekeys.PluginAttributeKeys;

import requests.PluginKeys;

import pipelines.ScopedAttributes;

import keys.AttributeKey;

import blocks.PluginBlock;

public final class PluginInstaller extends LambdaBase implements Function1 {
    public final int kind;
    public static final PluginInstaller INSTALL_DEFAULT = new PluginInstaller(1, 0);
    public static final PluginInstaller INSTALL_SECONDARY = new PluginInstaller(1, 1);
    public static final PluginInstaller INSTALL_TERTIARY = new PluginInstaller(1, 2);

    public PluginInstaller(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                PluginSetupScope pluginSetupScope = (PluginSetupScope) obj;
                Intrinsics.checkNotNullParameter("$this$install", pluginSetupScope);
                PluginConfigLambda function1 = new PluginConfigLambda(3, null, 1);
                pluginSetupScope.attributes.put(PluginAttributeKeys.DEFAULT_ATTRIBUTE, function1);
                PluginScopeLambda pluginScopeLambda = new PluginScopeLambda(3, null);
                ScopedAttributes attributes = pluginSetupScope.scopedAttributes;
                AttributeKey key2 = PluginKeys.ATTRIBUTE;

                // Both puts use key2, in this order, so the way put treats a repeated key decides
                // which lambda is stored.
                attributes.put(key2, pluginScopeLambda);
                ReferenceLambda function12 = new ReferenceLambda(3, null, 3);
                attributes.put(key2, function12);
                return unit;
            }
            case 1: {
                PluginBlock pluginBlock = (PluginBlock) obj;
                Intrinsics.checkNotNullParameter("$this$null", pluginBlock);
                return unit;
            }
            default: {
                // The default kind accepts a receiver of any type and rejects only null.
                Intrinsics.checkNotNullParameter("$this$null", obj);
                return unit;
            }
        }
    }
}
