/*
 * RxJava consumer that sends either a loaded Service or an error to GetServiceDetailsUseCase. The
 * route is fixed by the kind given at construction.
 */
package app.callbacks;

import com.pririlix.app.rafeek.domain.usecases.home.GetServiceDetailsUseCase;
import com.pririlix.app.rafeek.model.categories.Service;

import io.reactivex.rxjava3.functions.Consumer;

public final class ServiceDetailsConsumer implements Consumer {
    public final GetServiceDetailsUseCase serviceDetailsUseCase;
    /**
     * 0 treats each value as a Service for handleService. Any other value treats it as a Throwable
     * for handleError, so a value of the wrong type throws ClassCastException.
     */
    public final int kind;

    public ServiceDetailsConsumer(GetServiceDetailsUseCase serviceDetailsUseCase, int kind) {
        this.kind = kind;
        this.serviceDetailsUseCase = serviceDetailsUseCase;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                this.serviceDetailsUseCase.handleService(this.serviceDetailsUseCase, (Service) value);
                break;
            default:
                this.serviceDetailsUseCase.handleError(this.serviceDetailsUseCase, (Throwable) value);

        }

    }

}
