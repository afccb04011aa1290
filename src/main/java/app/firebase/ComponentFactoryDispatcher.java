/*
 * Firebase component factory that builds one of six components from a ComponentContainer, chosen
 * by a selector fixed at construction. Each branch passes the container unchanged to a static
 * method of a registrar or controller class and returns what that method gives back. Because the
 * selector cannot change, a separate instance is needed for each component kind.
 */
package app.firebase;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

public final class ComponentFactoryDispatcher implements ComponentFactory {
    // Selects which Firebase component is created.
    public final int kind;

    public ComponentFactoryDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 0:
                return TransportRegistrar.a(componentContainer);
            case 1:
                return FirebaseDynamicLinkRegistrar.a(componentContainer);
            case 2:
                return DefaultHeartBeatController.b(componentContainer);
            case 3:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 4:
                return FirebaseMessagingRegistrar.a(componentContainer);
            // Any value outside 0 to 4 lands here, so 5 and negatives alike produce the user agent
            // publisher.
            default:
                return DefaultUserAgentPublisher.a(componentContainer);
        }
    }
}
