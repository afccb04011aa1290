/*
 * RxJava consumer that passes either a CountryCodeResponse or a Throwable to static
 * CountriesUseCase callbacks, chosen by kind.
 */
package app.countries;

import com.pririlix.app.rafeek.domain.usecases.CountriesUseCase;
import com.pririlix.app.rafeek.model.CountryCodeResponse;

import io.reactivex.rxjava3.functions.Consumer;

public final class CountriesConsumer implements Consumer {
    public final CountriesUseCase countriesUseCase;
    /**
     * 0 sends each value to onCountriesLoaded as a CountryCodeResponse. Anything else goes to
     * onCountriesError as a Throwable, and a value of the wrong type throws ClassCastException.
     */
    public final int kind;

    public CountriesConsumer(CountriesUseCase countriesUseCase, int kind) {

        this.kind = kind;
        this.countriesUseCase = countriesUseCase;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                CountriesUseCase.onCountriesLoaded(this.countriesUseCase, (CountryCodeResponse) value);
                break;
            default:
                CountriesUseCase.onCountriesError(this.countriesUseCase, (Throwable) value);
                break;
        }

    }
}
