/*
 * Client-side setup that ties the war axe and wooden chair entity types to their renderers. It
 * also registers the war axe model layer together with the factory that builds its shape.
 */
package com.obrefen.niobium;

import com.obrefen.niobium.entity.ModEntities;
import com.obrefen.niobium.entity.client.ChairRenderer;
import com.obrefen.niobium.entity.client.WarAxeProjectileModel;
import com.obrefen.niobium.entity.client.WarAxeProjectileRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class NiobiumClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.WAR_AXE, WarAxeProjectileRenderer::new);
        EntityRendererRegistry.register(ModEntities.WOODEN_CHAIR, ChairRenderer::new);
        // The layer id and the factory both come from WarAxeProjectileModel, whose constructor
        // expects the war_axe part this factory defines.
        EntityModelLayerRegistry.registerModelLayer(WarAxeProjectileModel.WAR_AXE, WarAxeProjectileModel::getTexturedModelData);
    }
}
